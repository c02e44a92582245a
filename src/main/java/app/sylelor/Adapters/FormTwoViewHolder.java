/*
 * Wraps one home_list_item row and, when it is tapped, starts one of five screens picked by
 * adapter position: positions 0 to 3 open DescriptionActivity15 to 18, and position 4 opens
 * DescriptionSecond6.
 */
package app.sylelor.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.sylelor.R;
import app.sylelor.UI.DescriptionActivity15;
import app.sylelor.UI.DescriptionActivity16;
import app.sylelor.UI.DescriptionActivity17;
import app.sylelor.UI.DescriptionActivity18;
import app.sylelor.UI.DescriptionSecond6;

public class FormTwoViewHolder extends RecyclerView.ViewHolder {
    public TextView countryName;
    public Context context;

    public FormTwoViewHolder(View v) {
        super(v);

        context = itemView.getContext();
        countryName = (TextView) itemView.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because recycled holders change rows. Any value
                // outside 0 to 4, including RecyclerView.NO_POSITION (-1) or a sixth row, matches
                // no branch, and the tap starts nothing.
                int pos = getAdapterPosition();

                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionActivity15.class));
                }

                if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionActivity16.class));
                }

                if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionActivity17.class));
                }

                if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionActivity18.class));
                }

                if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionSecond6.class));
                }


            }
        });
    }
}
