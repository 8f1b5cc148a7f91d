/*
 * Inherits all of FileProvider's behaviour unchanged and adds only a distinct class name.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.receiver;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
