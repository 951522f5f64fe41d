/*
 * Binds the hero grid from two parallel arrays. getCount takes its length from the names alone.
 * getView inflates a grid_item cell only when no recycled view is offered, and always rewrites the
 * name and icon for the requested position.
 */
package com.welbelix.aov;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills the hero grid: cell i shows the icon image[i] over the name hero[i], and item i is
 * position i.
 */
public class CustomAdapter extends BaseAdapter {
    private final Context context;
    private final String[] hero;
    /**
     * Read at the same index as hero, so it must be at least as long as hero or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] image;

    public CustomAdapter(Context context, String[] hero, int[] image) {
        this.context = context;
        this.hero = hero;
        this.image = image;
    }

    @Override
    public int getCount() {
        return hero.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the position itself, so getItem and getItemId always agree.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((TextView) cell.findViewById(R.id.name)).setText(hero[position]);
        ((ImageView) cell.findViewById(R.id.icon)).setImageResource(image[position]);
        return cell;
    }
}
