/*
 * Shows a list of Server entries as RecyclerView rows and reports taps on them. onCreateViewHolder
 * inflates an item_server row and keeps its flag and name views in a ServerViewHolder.
 * onBindViewHolder fills those views from the server at the row's position and sets a click
 * listener that passes that server to the CountrySelectionListener.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.bravivik.model.Server;

import java.util.List;

import callback.CountrySelectionListener;

/**
 * The countries sheet's rows: each server's flag and name; a tapped row is reported to the listener.
 */
public final class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ServerViewHolder> {
    /**
     * Kept by reference, not copied, and read again by getItemCount and onBindViewHolder on each
     * call, so edits to the list show only after the adapter is notified.
     */
    public final List<Server> servers;
    public final Context context;
    public final CountrySelectionListener listener;

    public ServerAdapter(List<Server> servers, Context context, CountrySelectionListener listener) {
        this.servers = servers;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ServerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // so the row's layout params are resolved against it.
        return new ServerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(ServerViewHolder holder, int position) {
        Server server = servers.get(position);
        // The flag is a drawable resource id kept as a decimal string.
        holder.flag.setImageResource(Integer.parseInt(server.getFlag()));
        holder.name.setText(server.getName());
        // A new listener is set on every bind, so a recycled row reports the server it currently
        // shows rather than an earlier one.
        holder.itemView.setOnClickListener(v -> listener.onCountrySelected(server));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public static final class ServerViewHolder extends RecyclerView.ViewHolder {
        public final ImageView flag;
        public final TextView name;

        public ServerViewHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.iv_flag);
            name = itemView.findViewById(R.id.tv_server_name);
        }
    }
}
