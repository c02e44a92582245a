/*
 * Wraps one home_list_item row and, when it is tapped, starts a description activity chosen by the
 * row's current adapter position. The mapping is fixed for positions 0 to 6, so in a longer list a
 * tap on the eighth row or any later row starts nothing.
 */
package app.sylelor.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.sylelor.R;
import app.sylelor.UI.DescriptionActivity10;
import app.sylelor.UI.DescriptionActivity11;
import app.sylelor.UI.DescriptionActivity12;
import app.sylelor.UI.DescriptionActivity13;
import app.sylelor.UI.DescriptionActivity14;
import app.sylelor.UI.DescriptionActivity8;
import app.sylelor.UI.DescriptionActivity9;

public class FormOneViewHolder extends RecyclerView.ViewHolder {
    public TextView countryName;
    public Context context;

    public FormOneViewHolder(View v) {
        super(v);

        context = itemView.getContext();
        countryName = (TextView) itemView.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens rather than stored at creation,
                // because a recycled holder moves between positions. It can be
                // RecyclerView.NO_POSITION (-1) while the holder has no current position, and then
                // no branch matches.
                int pos = getAdapterPosition();
                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionActivity9.class));
                }

                if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionActivity10.class));
                }

                if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionActivity11.class));
                }

                if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionActivity12.class));
                }

                if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionActivity13.class));
                }

                // The mapping is not in numeric order: positions 0 to 4 open DescriptionActivity9
                // to 13, position 5 opens DescriptionActivity8, and position 6 opens
                // DescriptionActivity14.
                if (pos == 5) {
                    context.startActivity(new Intent(context, DescriptionActivity8.class));
                }

                if (pos == 6) {
                    context.startActivity(new Intent(context, DescriptionActivity14.class));
                }


            }
        });
    }
}
