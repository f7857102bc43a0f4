/*
 * Empty Glide AppGlideModule subclass; adds no options or registrations itself.
 */
package com.dalvelor.mnpsolo;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
}
