// Stand-in for the wheel picker view of the android-wheel library (kankan.wheel.widget, not served by a
// registry here): the layouts of the editor's wheel dialogs inflate it and their binding classes hold it.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) { super(context); }

    public WheelView(Context context, AttributeSet attrs) { super(context, attrs); }
}
