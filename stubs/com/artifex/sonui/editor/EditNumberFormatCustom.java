// Stand-in for the document UI layer's custom number-format editor (com.artifex.sonui.editor, not
// available here). The app only declares a field of this type and never creates or calls one.
package com.artifex.sonui.editor;

public class EditNumberFormatCustom {
}
