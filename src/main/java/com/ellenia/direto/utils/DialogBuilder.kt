/*
 * Names the platform AlertDialog.Builder as DialogBuilder; it is the same type, with no wrapper.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
