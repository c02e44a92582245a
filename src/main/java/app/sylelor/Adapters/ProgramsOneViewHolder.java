/*
 * Wraps one home_list_item row and, when it is tapped, opens DescriptionActivity1 to
 * DescriptionActivity7 for adapter positions 0 to 6, the same mapping HomeViewHolder uses. The
 * row's text plays no part in the choice, so the screen that opens depends only on where the row
 * sits in ProgramsOneAdapter's list.
 */
package app.sylelor.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.sylelor.R;
import app.sylelor.UI.DescriptionActivity1;
import app.sylelor.UI.DescriptionActivity2;
import app.sylelor.UI.DescriptionActivity3;
import app.sylelor.UI.DescriptionActivity4;
import app.sylelor.UI.DescriptionActivity5;
import app.sylelor.UI.DescriptionActivity6;
import app.sylelor.UI.DescriptionActivity7;

public class ProgramsOneViewHolder extends RecyclerView.ViewHolder {
    public TextView countryName;
    public Context context;

    public ProgramsOneViewHolder(View v) {
        super(v);

        context = itemView.getContext();
        countryName = (TextView) itemView.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, because a recycled holder may now show a
                // different row. A value of RecyclerView.NO_POSITION (-1), or a position of 7 or
                // more, matches none of the checks, so the tap starts nothing. At most one check
                // can fire for a given pos.
                int pos = getAdapterPosition();
                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionActivity1.class));
                }

                if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionActivity2.class));
                }

                if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionActivity3.class));
                }

                if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionActivity4.class));
                }

                if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionActivity5.class));
                }

                if (pos == 5) {
                    context.startActivity(new Intent(context, DescriptionActivity6.class));
                }
                if (pos == 6) {
                    context.startActivity(new Intent(context, DescriptionActivity7.class));
                }

            }
        });
    }
}
