/*
 * Declares a single callback that receives a Context, the Glide instance and its Registry.
 */
package org.pritania.securemessenger.mms

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry

interface RegisterGlideComponents {
  fun registerComponents(context: Context, glide: Glide, registry: Registry)
}
