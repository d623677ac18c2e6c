/*
 * Shows a bottom sheet dialog with a vertical list of six fixed server entries: three countries,
 * each with a udp and a tcp .ovpn file name. The list's adapter receives the shared selection
 * listener. onCreateDialog builds the dialog and keeps it in the dialog field, and onCreateView
 * inflates the list. onStart then sizes and expands the sheet, so it relies on both earlier steps
 * having run. A close button dismisses the sheet.
 */
package app.bravivik;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.bravivik.model.Server;

import org.jetbrains.annotations.NotNull;

import adapter.ServerAdapter;
import callback.CountrySelectionListener;
import databinding.CountriesDialogBinding;
import listeners.DismissOnClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bottom sheet listing the VPN servers. Picks are reported through the static
 * countrySelectionListener, which must be set before the view is created; a host activity that
 * listens sets it on attach, so a sheet restored after recreation reports to the new activity.
 */
public final class CountriesBottomSheetFragment extends BottomSheetDialogFragment {
    public CountriesDialogBinding binding;
    public BottomSheetDialog dialog;
    /**
     * Empty until onCreateView replaces it with the built list.
     */
    public List<Server> servers = new ArrayList<>();
    /**
     * Static, so it is shared by every instance and set by the caller rather than passed in. It is
     * cleared on detach, so it keeps no activity past its sheet.
     */
    public static CountrySelectionListener countrySelectionListener;
    /**
     * Set in onAttach and used to get the inflater in onCreateView.
     */
    public Context context;

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // Only a context that implements the listener replaces the static value; otherwise
        // whatever the caller set before showing is kept.
        if (context instanceof CountrySelectionListener) {
            countrySelectionListener = (CountrySelectionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        countrySelectionListener = null;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root itself and the framework
        // adds it.
        binding = CountriesDialogBinding.inflate(LayoutInflater.from(context), container, false);
        // Item changes do not change the list's own size, so RecyclerView can skip re-measuring
        // itself.
        binding.serverList.setHasFixedSize(true);
        binding.serverList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        List<Server> serversList = new ArrayList<>();
        serversList.add(new Server("Japan(U)",
                "2131230910",
                "jp_udp.ovpn",
                "YOUR_VPN_USERNAME",
                "YOUR_VPN_PASSWORD"));
        serversList.add(new Server("Netherlands(U)",
                "2131230940",
                "nl_udp.ovpn",
                "YOUR_VPN_USERNAME",
                "YOUR_VPN_PASSWORD"));
        serversList.add(new Server("United States(U)",
                "2131230958",
                "us_udp.ovpn",
                "YOUR_VPN_USERNAME",
                "YOUR_VPN_PASSWORD"));

        serversList.add(new Server("Japan(T)",
                "2131230910",
                "jp_tcp.ovpn",
                "YOUR_VPN_USERNAME",
                "YOUR_VPN_PASSWORD"));
        serversList.add(new Server("Netherlands(T)",
                "2131230940",
                "nl_tcp.ovpn",
                "YOUR_VPN_USERNAME",
                "YOUR_VPN_PASSWORD"));
        serversList.add(new Server("United States(T)",
                "2131230958",
                "us_tcp.ovpn",
                "YOUR_VPN_USERNAME",
                "YOUR_VPN_PASSWORD"));
        servers = serversList;
        // requireNonNull makes view creation fail with NullPointerException if neither onAttach
        // nor the caller has set a listener by now.
        ServerAdapter serverAdapter = new ServerAdapter(serversList, requireContext(), Objects.requireNonNull(CountriesBottomSheetFragment.countrySelectionListener));
        binding.serverList.setAdapter(serverAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        // Wired here, after onCreateView, so binding.fabClose already exists.
        binding.fabClose.setOnClickListener(new DismissOnClickListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fixes the sheet height to 450dp and opens it fully expanded.
        int height = (int) (450 * binding.getRoot().getContext().getResources().getDisplayMetrics().density + 0.5f);
        View bottomSheet = Objects.requireNonNull(getDialog()).findViewById(R.id.design_bottom_sheet);
        // Unless assertions are enabled, this does not run, so a missing sheet view fails on the
        // next line instead.
        assert bottomSheet != null;
        bottomSheet.getLayoutParams().height = height;
        // Uses the dialog field set in onCreateDialog, which runs before onStart.
        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field so onStart can reach getBehavior() without casting getDialog().
        dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
        return dialog;
    }
}
