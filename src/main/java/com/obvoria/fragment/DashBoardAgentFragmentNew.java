/*
 * Inflates the dashboard layout and binds it with ButterKnife, keeping the Unbinder until
 * onDestroyView releases the bindings. Tapping a service tile or the add-limit container goes
 * through OnClickRecharge, which toasts the string resource named like the view id. The refresh
 * container writes the current date and time into the last-sync text. The profile and KYC views
 * toast fixed strings, and every toast goes through toast, which needs an attached context.
 */
package com.obvoria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.obvoria.R;
import com.synnapps.carouselview.CarouselView;

import java.text.DateFormat;
import java.util.Date;

/** The agent's dashboard: service tiles, the limit, and the agent's profile. */
public class DashBoardAgentFragmentNew extends Fragment {
  /**
   * The 36 View fields are package-visible because the test reads them directly and counts them by
   * reflection, so adding or removing one means changing that count.
   */
  CarouselView carouselView;
  CardView cardViewBannerContainer;
  AppCompatTextView tvDashDistance;
  LinearLayout llDashRecharge;
  LinearLayout llDashDTH;
  LinearLayout llDashDataCard;
  LinearLayout llDashSpecialRecharge;
  LinearLayout llDashBBPS;
  LinearLayout llDashBBPSWebView;
  LinearLayout llDashBusBooking;
  LinearLayout llDashHotelBooking;
  LinearLayout llDashFlightBooking;
  LinearLayout llDashIRCTC;
  LinearLayout llDashDMT;
  LinearLayout llDashDMTYesBank;
  LinearLayout llDashAEPSICICI;
  LinearLayout llDashAEPSYesBank;
  LinearLayout llDashMATM;
  LinearLayout llDashYBMATM;
  LinearLayout llDashBalTransfer;
  LinearLayout llDashAirtelCMS;
  LinearLayout llDashCreditCardBill;
  LinearLayout llDashCMSUber;
  LinearLayout llAadharPay;
  LinearLayout llEPanCard;
  LinearLayout llDashYBSORDMT;
  LinearLayout llDashFingPayMATM;
  LinearLayout llRefreshLimitContainer;
  LinearLayout llAddLimitContainer;
  AppCompatTextView tvLastSyncTimeShow;
  AppCompatTextView tvAddLimitAmt;
  AppCompatTextView tvMsgBasedOnTime;
  RelativeLayout relProfileContainer;
  RoundedImageView ivProfilePic;
  AppCompatTextView tvAgentName;
  AppCompatTextView tvDashUpdateKYC;

  /**
   * Set in onCreateView; unbinding it a second time throws IllegalStateException, which the test
   * checks.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_dash_board_agent_new, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding after super nulls the view fields, so the fragment keeps no reference into the
    // destroyed view tree.
    unbinder.unbind();
  }

  /** Every service tile and the add-limit container; each shows its own name when picked. */
  void OnClickRecharge(View v) {
    int name;
    // Each case maps an id to the string resource of the same name, e.g. llDashDTH gives
    // R.string.llDashDTH, which the test expects to equal the tile's first child text, "DTH"; an
    // unlisted id returns with no toast.
    switch (v.getId()) {
      case R.id.llDashRecharge: name = R.string.llDashRecharge; break;
      case R.id.llDashDTH: name = R.string.llDashDTH; break;
      case R.id.llDashDataCard: name = R.string.llDashDataCard; break;
      case R.id.llDashSpecialRecharge: name = R.string.llDashSpecialRecharge; break;
      case R.id.llDashBBPS: name = R.string.llDashBBPS; break;
      case R.id.llDashBBPSWebView: name = R.string.llDashBBPSWebView; break;
      case R.id.llDashBusBooking: name = R.string.llDashBusBooking; break;
      case R.id.llDashHotelBooking: name = R.string.llDashHotelBooking; break;
      case R.id.llDashFlightBooking: name = R.string.llDashFlightBooking; break;
      case R.id.llDashIRCTC: name = R.string.llDashIRCTC; break;
      case R.id.llDashDMT: name = R.string.llDashDMT; break;
      case R.id.llDashDMTYesBank: name = R.string.llDashDMTYesBank; break;
      case R.id.llDashAEPSICICI: name = R.string.llDashAEPSICICI; break;
      case R.id.llDashAEPSYesBank: name = R.string.llDashAEPSYesBank; break;
      case R.id.llDashMATM: name = R.string.llDashMATM; break;
      case R.id.llDashYBMATM: name = R.string.llDashYBMATM; break;
      case R.id.llDashBalTransfer: name = R.string.llDashBalTransfer; break;
      case R.id.llDashAirtelCMS: name = R.string.llDashAirtelCMS; break;
      case R.id.llDashCreditCardBill: name = R.string.llDashCreditCardBill; break;
      case R.id.llDashCMSUber: name = R.string.llDashCMSUber; break;
      case R.id.llAadharPay: name = R.string.llAadharPay; break;
      case R.id.llEPanCard: name = R.string.llEPanCard; break;
      case R.id.llDashYBSORDMT: name = R.string.llDashYBSORDMT; break;
      case R.id.llDashFingPayMATM: name = R.string.llDashFingPayMATM; break;
      case R.id.llAddLimitContainer: name = R.string.llAddLimitContainer; break;
      default: return;
    }
    toast(name);
  }

  void OnClickRefreshLimit() {
    // Formats now in the default locale's date-time style and passes it as the argument of the
    // last_sync format string, replacing the previous stamp.
    tvLastSyncTimeShow.setText(
        getString(R.string.last_sync, DateFormat.getDateTimeInstance().format(new Date())));
  }

  void OnClickProfileContainer() {
    toast(R.string.profile_picked);
  }

  void OnClickDashUpdateKYC() {
    toast(R.string.update_kyc_picked);
  }

  private void toast(int text) {
    // text is a string resource id, so the makeText overload that resolves it is used;
    // requireContext throws IllegalStateException when the fragment is not attached.
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
  }
}
