/*
 * Wraps one home_list_item_bottom row and, when it is tapped, starts DescriptionSecond1 to
 * DescriptionSecond5 for adapter positions 0 to 4. Home_Bottom_Adapter creates these holders and
 * sets their text.
 */
package app.sylelor.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.sylelor.R;
import app.sylelor.UI.DescriptionSecond1;
import app.sylelor.UI.DescriptionSecond2;
import app.sylelor.UI.DescriptionSecond3;
import app.sylelor.UI.DescriptionSecond4;
import app.sylelor.UI.DescriptionSecond5;

public class HomeBottomViewHolder extends RecyclerView.ViewHolder {
    public TextView countryName;
    public Context context;

    public HomeBottomViewHolder(View v) {
        super(v);

        context = itemView.getContext();
        countryName = (TextView) itemView.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up when the tap happens, since the holder may have been
                // recycled to another row. The else-if chain stops at the first match, and any
                // other value, such as RecyclerView.NO_POSITION (-1) or position 5 and above,
                // falls through with no activity started.
                int pos = getAdapterPosition();

                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionSecond1.class));
                } else if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionSecond2.class));
                } else if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionSecond3.class));
                } else if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionSecond4.class));
                } else if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionSecond5.class));
                }
            }
        });
    }
}
