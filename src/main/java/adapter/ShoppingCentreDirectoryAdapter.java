/*
 * Shows shopping directory cards in a RecyclerView, one per ShoppingCentreDirectoryModel, each
 * with an image, a name and a type. onCreateViewHolder inflates shopping_centre_directory_view,
 * and the ViewHolder finds its three views once. onBindViewHolder then copies the fields of the
 * model at the bound position into those views. The list is held by reference, and its size is the
 * card count.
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

import customfonts.MyTextView_Roboto_Medium;
import customfonts.MyTextView_Roboto_Regular;

import java.util.List;

import model.ShoppingCentreDirectoryModel;

public class ShoppingCentreDirectoryAdapter extends RecyclerView.Adapter<ShoppingCentreDirectoryAdapter.ViewHolder> {

    private Context context;
    private List<ShoppingCentreDirectoryModel> shoppingCentreDirectoryModelList;

    public ShoppingCentreDirectoryAdapter(Context context,
        List<ShoppingCentreDirectoryModel> shoppingCentreDirectoryModelList) {
        this.context = context;
        this.shoppingCentreDirectoryModelList = shoppingCentreDirectoryModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.shopping_centre_directory_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getShoppics is a drawable resource id. The shown caller gives every item the same map
        // image, so only the two text lines differ between cards.
        holder.shoppics.setImageResource(shoppingCentreDirectoryModelList.get(position).getShoppics());
        holder.companyname.setText(shoppingCentreDirectoryModelList.get(position).getCompanyname());
        holder.companytype.setText(shoppingCentreDirectoryModelList.get(position).getCompanytype());
    }

    @Override
    public int getItemCount() {
        return shoppingCentreDirectoryModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView shoppics;
        MyTextView_Roboto_Medium companyname;
        MyTextView_Roboto_Regular companytype;

        public ViewHolder(View itemView) {
            super(itemView);

            // These ids must exist in shopping_centre_directory_view with matching view types.
            // Otherwise the fields come back null, or the assignment throws ClassCastException
            // when the holder is built.
            shoppics = itemView.findViewById(R.id.shoppics);
            companyname = itemView.findViewById(R.id.companyname);
            companytype = itemView.findViewById(R.id.companytype);

        }
    }
}
