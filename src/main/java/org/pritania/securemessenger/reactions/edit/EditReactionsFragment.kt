/*
 * Pixel sizes for selected and unselected items, converted once from 36 dp and 26 dp.
 */
package org.pritania.securemessenger.reactions.edit

import org.pritania.securemessenger.util.ViewUtil

private val SELECTED_SIZE = ViewUtil.dpToPx(36)
private val UNSELECTED_SIZE = ViewUtil.dpToPx(26)
