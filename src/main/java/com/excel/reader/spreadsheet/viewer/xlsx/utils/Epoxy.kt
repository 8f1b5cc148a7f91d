/*
 * Declares Epoxy, an interface with no members of its own.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

interface Epoxy
