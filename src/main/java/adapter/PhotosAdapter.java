/*
 * Shows a horizontal strip of images in a RecyclerView, one per PhotosModel, whose only bound
 * field is a drawable resource id. The ViewHolder caches the single ImageView from photo_view, and
 * onBindViewHolder sets that image for the bound position.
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

import java.util.List;

import model.PhotosModel;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.ViewHolder> {

    private Context context;
    private List<PhotosModel> photosModelList;

    public PhotosAdapter(Context context, List<PhotosModel> photosModelList) {
        this.context = context;
        this.photosModelList = photosModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.photo_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.photosimg.setImageResource(photosModelList.get(position).getPhotosimg());
    }

    @Override
    public int getItemCount() {
        return photosModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView photosimg;

        public ViewHolder(View itemView) {
            super(itemView);

            // The layout id is photoimg while the field is photosimg; a rename on either side must
            // keep this lookup in step, or binding hits a null view.
            photosimg = itemView.findViewById(R.id.photoimg);

        }
    }
}
