/*
 * Builds ViewPager pages from two parallel arrays, one image resource and one name per page.
 * getCount follows images, so names must be at least as long, or instantiateItem throws on the
 * missing index. Each page is inflated when asked for, added to the container and returned as its
 * own key, which isViewFromObject and destroyItem depend on.
 */
package com.dalvelor.mnpsolo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tile per module for MenuSelection's carousel. The tile's linMain carries its position as the
 * tag and calls MenuSelection.clickEvent through android:onClick in the layout.
 */
public class MyPagerAdapter extends PagerAdapter {
    Context context;
    int[] images;
    String[] names;

    public MyPagerAdapter(Context context, int[] images, String[] names, int type) {
        this.context = context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container explicitly below.
        View view = LayoutInflater.from(context).inflate(R.layout.menu_pager_item, container, false);
        LinearLayout linMain = (LinearLayout) view.findViewById(R.id.linMain);
        // The tag is the position as a String, so the first tile carries "0".
        linMain.setTag(String.valueOf(position));
        ((ImageView) view.findViewById(R.id.ivMenu)).setImageResource(images[position]);
        ((TextView) view.findViewById(R.id.tvMenuName)).setText(names[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned, so the cast to View holds.
        container.removeView((View) object);
    }
}
