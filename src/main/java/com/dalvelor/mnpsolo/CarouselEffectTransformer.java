package com.dalvelor.mnpsolo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Shrinks and fades the pages beside the current one, so the carousel shows the chosen tile in
 * front and its neighbours smaller behind it.
 */
public class CarouselEffectTransformer implements ViewPager.PageTransformer {
    private final float minScale = 0.8f;
    private final float minAlpha = 0.5f;

    public CarouselEffectTransformer(Context context) {
    }

    @Override
    public void transformPage(View page, float position) {
        // The pager's side padding shifts every page, so the centred page is brought back to 0.
        ViewPager pager = (ViewPager) page.getParent();
        int clientWidth = pager.getMeasuredWidth() - pager.getPaddingLeft() - pager.getPaddingRight();
        if (clientWidth > 0) {
            position -= (float) pager.getPaddingLeft() / clientWidth;
        }
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - minScale) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - minAlpha) * offset);
    }
}
