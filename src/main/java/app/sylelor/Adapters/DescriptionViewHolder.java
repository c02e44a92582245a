/*
 * Holds one description row; it looks up the country_name text view once, when the holder is
 * created, so binding a recycled row only has to set text.
 */
package app.sylelor.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.sylelor.R;

public class DescriptionViewHolder extends RecyclerView.ViewHolder {
    public TextView countryName;
    public Context context;

    public DescriptionViewHolder(View v) {
        super(v);

        context = itemView.getContext();
        countryName = (TextView) itemView.findViewById(R.id.country_name);

    }
}
