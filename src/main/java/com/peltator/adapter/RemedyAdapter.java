/*
 * Binds a list of RemedyItem objects to ListView rows built from layout item2, one row per list
 * element. getView reuses recycled rows through a RemedyStore holder kept in the row view's tag,
 * so findViewById runs only when a row is first inflated. Each bind writes the title and
 * description and collapses the description. DetailItemClickListener later reads the same tag to
 * expand a tapped row.
 */
package com.peltator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.peltator.model.RemedyItem;
import com.peltator.mjtufang.R;

import java.util.List;

/**
 * Adapter for the detail list. Each row shows the title, and the description stays hidden until
 * the row is tapped.
 */
public class RemedyAdapter extends BaseAdapter {   
	
    LayoutInflater inflater;   
    /**
     * Raw list: getView casts each element to RemedyItem, so any other element type fails with
     * ClassCastException when its row is bound.
     */
    List items; // 模型层数据源   
    public RemedyAdapter(Context context,List items) {   
        inflater = LayoutInflater.from(context);   
        this.items = items;   
    }   
	   
    public int getCount() {   
        return items.size();   
    }   
	   
    public Object getItem(int position) {   
        return items.get(position);   
    }   
	   
    public long getItemId(int position) {   
        return position;   
    }   
	   
    public View getView(int position, View convertView, ViewGroup parent) {   
        RemedyStore holder;   
        // A null convertView means there is no row to recycle, so a new row is inflated, its two
        // text views are looked up once, and the holder is cached in its tag.
        if (convertView == null) {   
        	holder = new RemedyStore(this);    
            convertView = inflater.inflate(R.layout.item2, null);   
            holder.titleView = (TextView) convertView.findViewById(R.id.title1);   
            holder.descriptionView = (TextView) convertView.findViewById(R.id.title2);    
            convertView.setTag(holder);
        } else {   
            // A recycled row already carries its holder, so no view lookup is needed.
            holder = (RemedyStore) convertView.getTag();   
        }   
        holder.titleView.setText(((RemedyItem)items.get(position)).title);
        holder.descriptionView.setText(((RemedyItem)items.get(position)).description);
        // Each bind hides the description, so a recycled row starts collapsed.
        holder.descriptionView.setVisibility(View.GONE);
        
        System.out.println(holder.titleView.getText());
        System.out.println(holder.descriptionView.getText());

        return convertView;   
    }   
}
