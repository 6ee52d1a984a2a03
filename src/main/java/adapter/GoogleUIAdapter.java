/*
 * Fills a RecyclerView with one text row per GoogleUIModel and turns a tap on a row into the
 * launch of an activity chosen by the row's adapter position. onCreateViewHolder inflates the row
 * layout, and the ViewHolder looks up its text view once. onBindViewHolder then copies the item's
 * text into that view and attaches a click listener. The mapping from positions 0 to 9 to target
 * activities is fixed in code. It only matches the labels if the caller builds the list in the
 * same order, as MainActivity's LIST array does.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ws.a.googleui.GoogleNowAlertsAndMore;
import com.ws.a.googleui.GoogleNowIndianNationalCricketTeam;
import com.ws.a.googleui.GoogleNowStoriesToRead;
import com.ws.a.googleui.GoogleNowTripToBanglore;
import com.ws.a.googleui.GoogleNowUpcoming;
import com.ws.a.googleui.GoogleNowUpdatesForYou;
import com.ws.a.googleui.GoogleNowYourCurrentLocation;
import com.ws.a.googleui.PopUp1;
import com.ws.a.googleui.PopUp2;
import com.ws.a.googleui.PopUp3;
import com.ws.a.googleui.R;

import customfonts.MyTextView_Roboto_Regular;

import java.util.List;

import model.GoogleUIModel;

public class GoogleUIAdapter extends RecyclerView.Adapter<GoogleUIAdapter.ViewHolder> {

    /**
     * Read only inside the click listener, to build each Intent and call startActivity;
     * MainActivity passes itself here.
     */
    private Context context;
    /**
     * Stored by reference, so getItemCount and binding read whatever the caller's list holds at
     * the time RecyclerView asks.
     */
    private List<GoogleUIModel> googleUIModelList;

    public GoogleUIAdapter(Context context, List<GoogleUIModel> googleUIModelList) {
        this.context = context;
        this.googleUIModelList = googleUIModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take the parent's layout params
        // without being added to it, since RecyclerView adds rows itself.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.google_ui_list_item_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemtxt.setText(googleUIModelList.get(position).getItemtxt());
        // Each bind sets a new listener that replaces the old one, so a recycled holder launches
        // the activity for the position it was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions 0 to 9 map to ten activities in list order; for example, tapping the
                // third row (position 2) opens GoogleNowAlertsAndMore. A position above 9 matches
                // no branch, and the tap does nothing.
                if (position == 0)
                {
                    Intent intent = new Intent(context, GoogleNowUpcoming.class);
                    context.startActivity(intent);
                } else if (position == 1)
                {
                    Intent intent = new Intent(context, GoogleNowYourCurrentLocation.class);
                    context.startActivity(intent);
                } else if (position == 2)
                {
                    Intent intent = new Intent(context, GoogleNowAlertsAndMore.class);
                    context.startActivity(intent);
                } else if (position == 3)
                {
                    Intent intent = new Intent(context, GoogleNowUpdatesForYou.class);
                    context.startActivity(intent);
                } else if (position == 4)
                {
                    Intent intent = new Intent(context, GoogleNowIndianNationalCricketTeam.class);
                    context.startActivity(intent);
                } else if (position == 5)
                {
                    Intent intent = new Intent(context, GoogleNowStoriesToRead.class);
                    context.startActivity(intent);
                } else if (position == 6)
                {
                    Intent intent = new Intent(context, GoogleNowTripToBanglore.class);
                    context.startActivity(intent);
                } else if (position == 7)
                {
                    Intent intent = new Intent(context, PopUp1.class);
                    context.startActivity(intent);
                } else if (position == 8)
                {
                    Intent intent = new Intent(context, PopUp2.class);
                    context.startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(context, PopUp3.class);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return googleUIModelList.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        MyTextView_Roboto_Regular itemtxt;

        public ViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder, so binding does not search the view tree again; if the
            // layout's itemtxt is a different view type, the assignment throws ClassCastException
            // when the holder is built.
            itemtxt = itemView.findViewById(R.id.itemtxt);
        }
    }
}
