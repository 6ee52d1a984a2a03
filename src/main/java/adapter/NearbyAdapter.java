/*
 * Shows nearby-place cards in a RecyclerView, one per NearbyModel, each with an image, a name, a
 * type line, an opening-hours line and a review count. onCreateViewHolder inflates
 * nearby_attraction_view, and the ViewHolder caches its five views. onBindViewHolder copies the
 * model's fields into them for the bound position. The cards are display-only: no click handling
 * is attached.
 */
package adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ws.a.googleui.R;

import customfonts.MyTextView_Roboto_Bold;
import customfonts.MyTextView_Roboto_Medium;
import customfonts.MyTextView_Roboto_Regular;

import java.util.List;

import model.NearbyModel;

public class NearbyAdapter extends RecyclerView.Adapter<NearbyAdapter.ViewHolder> {

    private Context context;
    private List<NearbyModel> nearbyModelList;

    public NearbyAdapter(Context context, List<NearbyModel> nearbyModelList) {
        this.context = context;
        this.nearbyModelList = nearbyModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.nearby_attraction_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getNearpics is used as a drawable resource id, matching the R.drawable values that
        // GoogleNowYourCurrentLocation stores through setNearpics.
        holder.nearpics.setImageResource(nearbyModelList.get(position).getNearpics());
        holder.placename.setText(nearbyModelList.get(position).getPlacename());
        // The destination view takes getDestinationname, which the shown caller fills from its
        // shop-type array rather than a place name.
        holder.destination.setText(nearbyModelList.get(position).getDestinationname());
        holder.openuntil.setText(nearbyModelList.get(position).getOpenuntil());
        holder.reviews.setText(nearbyModelList.get(position).getReviews());
    }

    @Override
    public int getItemCount() {
        // Returns the live list size, so the number of cards follows whatever the list holds when
        // RecyclerView asks.
        return nearbyModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView nearpics;
        MyTextView_Roboto_Medium placename, destination;
        MyTextView_Roboto_Bold openuntil;
        MyTextView_Roboto_Regular reviews;


        public ViewHolder(View itemView) {
            super(itemView);

            // Each id must exist in nearby_attraction_view with the view type declared here. Otherwise
            // creating the holder throws, or binding hits a null view.
            nearpics = itemView.findViewById(R.id.nearpics);
            placename = itemView.findViewById(R.id.placename);
            destination = itemView.findViewById(R.id.destinationname);
            openuntil = itemView.findViewById(R.id.openuntil);
            reviews = itemView.findViewById(R.id.reviews);
        }
    }
}
