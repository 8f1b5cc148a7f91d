// Stand-in for the document UI layer's custom-save callback (com.artifex.sonui.editor, not available
// here); only a parameter type for the app.
package com.artifex.sonui.editor;

public interface SOCustomSaveComplete {
}
