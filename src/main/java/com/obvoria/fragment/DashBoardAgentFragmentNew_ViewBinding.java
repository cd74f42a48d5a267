/*
 * Connects DashBoardAgentFragmentNew to the views of its inflated layout using ButterKnife. The
 * constructor looks up thirty-six views by resource id, stores each in a field of the fragment,
 * and attaches debounced click listeners to twenty-eight of them. Twenty-five of those taps go to
 * the fragment's OnClickRecharge with the tapped view. The refresh-limit container, profile
 * container and KYC text each call their own no-argument handler. The binding keeps its own copy
 * of every clickable view so that unbind can null the fragment's fields and then detach every
 * listener, and a second unbind throws.
 */
package com.obvoria.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.obvoria.R;
import com.synnapps.carouselview.CarouselView;

/**
 * Implements Unbinder so the owner can release every view reference and listener through one
 * unbind call, after which this object is spent.
 */
public class DashBoardAgentFragmentNew_ViewBinding implements Unbinder {
  private DashBoardAgentFragmentNew target;

  /**
   * Untyped copies of each clickable view, kept here rather than read back from the fragment
   * because unbind nulls the fragment's fields before it detaches listeners; each is set once in
   * the constructor and cleared once in unbind.
   */
  private View llDashRechargeView;
  private View llDashDTHView;
  private View llDashDataCardView;
  private View llDashSpecialRechargeView;
  private View llDashBBPSView;
  private View llDashBBPSWebViewView;
  private View llDashBusBookingView;
  private View llDashHotelBookingView;
  private View llDashFlightBookingView;
  private View llDashIRCTCView;
  private View llDashDMTView;
  private View llDashDMTYesBankView;
  private View llDashAEPSICICIView;
  private View llDashAEPSYesBankView;
  private View llDashMATMView;
  private View llDashYBMATMView;
  private View llDashBalTransferView;
  private View llDashAirtelCMSView;
  private View llDashCreditCardBillView;
  private View llDashCMSUberView;
  private View llAadharPayView;
  private View llEPanCardView;
  private View llDashYBSORDMTView;
  private View llDashFingPayMATMView;
  private View llRefreshLimitContainerView;
  private View llAddLimitContainerView;
  private View relProfileContainerView;
  private View tvDashUpdateKYCView;

  /**
   * Must run on the main thread, with source being a view that contains every id below. An id that
   * is absent, or bound to a view of a different class than the one named, makes the lookup throw
   * IllegalStateException, with the description string naming the field.
   */
  @UiThread
  public DashBoardAgentFragmentNew_ViewBinding(final DashBoardAgentFragmentNew target,
      View source) {
    this.target = target;

    // Reused for each view that needs a click listener: the untyped result is saved for the
    // listener and for unbind, while a separate checked cast supplies the typed fragment field.
    View view;
    // Views with no click handler are fetched and type-checked in one call and stored only on the
    // fragment, so unbind has nothing to detach from them.
    target.carouselView = Utils.findRequiredViewAsType(source, R.id.carouselView, "field 'carouselView'", CarouselView.class);
    target.cardViewBannerContainer = Utils.findRequiredViewAsType(source, R.id.cardViewBannerContainer, "field 'cardViewBannerContainer'", CardView.class);
    target.tvDashDistance = Utils.findRequiredViewAsType(source, R.id.tvDashDistance, "field 'tvDashDistance'", AppCompatTextView.class);
    // The description names both the field and the handler, so a failed lookup reports which
    // binding it belongs to.
    view = Utils.findRequiredView(source, R.id.llDashRecharge,
        "field 'llDashRecharge' and method 'OnClickRecharge'");
    target.llDashRecharge = Utils.castView(view, R.id.llDashRecharge, "field 'llDashRecharge'", LinearLayout.class);
    llDashRechargeView = view;
    // The debouncing listener uses a flag shared by all such listeners, re-enabled on the next
    // main-thread pass, so a second tap arriving before then is dropped instead of reaching the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view itself; because twenty-five views share this handler, the
        // argument is the only thing the fragment receives to tell them apart.
        target.OnClickRecharge(v);
      }
    });
    // Same pattern as above, differing only in id and field; any further dashboard entry bound
    // this way also needs a fragment field, a saved view field here, and matching lines in both
    // halves of unbind.
    view = Utils.findRequiredView(source, R.id.llDashDTH,
        "field 'llDashDTH' and method 'OnClickRecharge'");
    target.llDashDTH = Utils.castView(view, R.id.llDashDTH, "field 'llDashDTH'", LinearLayout.class);
    llDashDTHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashDataCard,
        "field 'llDashDataCard' and method 'OnClickRecharge'");
    target.llDashDataCard = Utils.castView(view, R.id.llDashDataCard, "field 'llDashDataCard'", LinearLayout.class);
    llDashDataCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashSpecialRecharge,
        "field 'llDashSpecialRecharge' and method 'OnClickRecharge'");
    target.llDashSpecialRecharge = Utils.castView(view, R.id.llDashSpecialRecharge, "field 'llDashSpecialRecharge'", LinearLayout.class);
    llDashSpecialRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBBPS,
        "field 'llDashBBPS' and method 'OnClickRecharge'");
    target.llDashBBPS = Utils.castView(view, R.id.llDashBBPS, "field 'llDashBBPS'", LinearLayout.class);
    llDashBBPSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBBPSWebView,
        "field 'llDashBBPSWebView' and method 'OnClickRecharge'");
    target.llDashBBPSWebView = Utils.castView(view, R.id.llDashBBPSWebView, "field 'llDashBBPSWebView'", LinearLayout.class);
    llDashBBPSWebViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBusBooking,
        "field 'llDashBusBooking' and method 'OnClickRecharge'");
    target.llDashBusBooking = Utils.castView(view, R.id.llDashBusBooking, "field 'llDashBusBooking'", LinearLayout.class);
    llDashBusBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashHotelBooking,
        "field 'llDashHotelBooking' and method 'OnClickRecharge'");
    target.llDashHotelBooking = Utils.castView(view, R.id.llDashHotelBooking, "field 'llDashHotelBooking'", LinearLayout.class);
    llDashHotelBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashFlightBooking,
        "field 'llDashFlightBooking' and method 'OnClickRecharge'");
    target.llDashFlightBooking = Utils.castView(view, R.id.llDashFlightBooking, "field 'llDashFlightBooking'", LinearLayout.class);
    llDashFlightBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashIRCTC,
        "field 'llDashIRCTC' and method 'OnClickRecharge'");
    target.llDashIRCTC = Utils.castView(view, R.id.llDashIRCTC, "field 'llDashIRCTC'", LinearLayout.class);
    llDashIRCTCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashDMT,
        "field 'llDashDMT' and method 'OnClickRecharge'");
    target.llDashDMT = Utils.castView(view, R.id.llDashDMT, "field 'llDashDMT'", LinearLayout.class);
    llDashDMTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashDMTYesBank,
        "field 'llDashDMTYesBank' and method 'OnClickRecharge'");
    target.llDashDMTYesBank = Utils.castView(view, R.id.llDashDMTYesBank, "field 'llDashDMTYesBank'", LinearLayout.class);
    llDashDMTYesBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashAEPSICICI,
        "field 'llDashAEPSICICI' and method 'OnClickRecharge'");
    target.llDashAEPSICICI = Utils.castView(view, R.id.llDashAEPSICICI, "field 'llDashAEPSICICI'", LinearLayout.class);
    llDashAEPSICICIView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashAEPSYesBank,
        "field 'llDashAEPSYesBank' and method 'OnClickRecharge'");
    target.llDashAEPSYesBank = Utils.castView(view, R.id.llDashAEPSYesBank, "field 'llDashAEPSYesBank'", LinearLayout.class);
    llDashAEPSYesBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashMATM,
        "field 'llDashMATM' and method 'OnClickRecharge'");
    target.llDashMATM = Utils.castView(view, R.id.llDashMATM, "field 'llDashMATM'", LinearLayout.class);
    llDashMATMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashYBMATM,
        "field 'llDashYBMATM' and method 'OnClickRecharge'");
    target.llDashYBMATM = Utils.castView(view, R.id.llDashYBMATM, "field 'llDashYBMATM'", LinearLayout.class);
    llDashYBMATMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashBalTransfer,
        "field 'llDashBalTransfer' and method 'OnClickRecharge'");
    target.llDashBalTransfer = Utils.castView(view, R.id.llDashBalTransfer, "field 'llDashBalTransfer'", LinearLayout.class);
    llDashBalTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashAirtelCMS,
        "field 'llDashAirtelCMS' and method 'OnClickRecharge'");
    target.llDashAirtelCMS = Utils.castView(view, R.id.llDashAirtelCMS, "field 'llDashAirtelCMS'", LinearLayout.class);
    llDashAirtelCMSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashCreditCardBill,
        "field 'llDashCreditCardBill' and method 'OnClickRecharge'");
    target.llDashCreditCardBill = Utils.castView(view, R.id.llDashCreditCardBill, "field 'llDashCreditCardBill'", LinearLayout.class);
    llDashCreditCardBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashCMSUber,
        "field 'llDashCMSUber' and method 'OnClickRecharge'");
    target.llDashCMSUber = Utils.castView(view, R.id.llDashCMSUber, "field 'llDashCMSUber'", LinearLayout.class);
    llDashCMSUberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAadharPay,
        "field 'llAadharPay' and method 'OnClickRecharge'");
    target.llAadharPay = Utils.castView(view, R.id.llAadharPay, "field 'llAadharPay'", LinearLayout.class);
    llAadharPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEPanCard,
        "field 'llEPanCard' and method 'OnClickRecharge'");
    target.llEPanCard = Utils.castView(view, R.id.llEPanCard, "field 'llEPanCard'", LinearLayout.class);
    llEPanCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashYBSORDMT,
        "field 'llDashYBSORDMT' and method 'OnClickRecharge'");
    target.llDashYBSORDMT = Utils.castView(view, R.id.llDashYBSORDMT, "field 'llDashYBSORDMT'", LinearLayout.class);
    llDashYBSORDMTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDashFingPayMATM,
        "field 'llDashFingPayMATM' and method 'OnClickRecharge'");
    target.llDashFingPayMATM = Utils.castView(view, R.id.llDashFingPayMATM, "field 'llDashFingPayMATM'", LinearLayout.class);
    llDashFingPayMATMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    // Unlike the service tiles, this container calls a handler that takes no view argument.
    view = Utils.findRequiredView(source, R.id.llRefreshLimitContainer,
        "field 'llRefreshLimitContainer' and method 'OnClickRefreshLimit'");
    target.llRefreshLimitContainer = Utils.castView(view, R.id.llRefreshLimitContainer, "field 'llRefreshLimitContainer'", LinearLayout.class);
    llRefreshLimitContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRefreshLimit();
      }
    });
    // Although placed next to the refresh container, this one shares the recharge handler, so its
    // taps reach OnClickRecharge with this container as v.
    view = Utils.findRequiredView(source, R.id.llAddLimitContainer,
        "field 'llAddLimitContainer' and method 'OnClickRecharge'");
    target.llAddLimitContainer = Utils.castView(view, R.id.llAddLimitContainer, "field 'llAddLimitContainer'", LinearLayout.class);
    llAddLimitContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickRecharge(v);
      }
    });
    // Plain lookups only: no text or listener is set on these three views here.
    target.tvLastSyncTimeShow = Utils.findRequiredViewAsType(source, R.id.tvLastSyncTimeShow, "field 'tvLastSyncTimeShow'", AppCompatTextView.class);
    target.tvAddLimitAmt = Utils.findRequiredViewAsType(source, R.id.tvAddLimitAmt, "field 'tvAddLimitAmt'", AppCompatTextView.class);
    target.tvMsgBasedOnTime = Utils.findRequiredViewAsType(source, R.id.tvMsgBasedOnTime, "field 'tvMsgBasedOnTime'", AppCompatTextView.class);
    // The profile container is a RelativeLayout, so castView checks for that class rather than
    // LinearLayout; its handler takes no argument.
    view = Utils.findRequiredView(source, R.id.relProfileContainer,
        "field 'relProfileContainer' and method 'OnClickProfileContainer'");
    target.relProfileContainer = Utils.castView(view, R.id.relProfileContainer, "field 'relProfileContainer'", RelativeLayout.class);
    relProfileContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickProfileContainer();
      }
    });
    // ivProfilePic must be a RoundedImageView in the layout, not a plain ImageView, or the typed
    // lookup throws.
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", RoundedImageView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tvAgentName, "field 'tvAgentName'", AppCompatTextView.class);
    // The KYC prompt is the only text view given a listener, so it appears both among the typed
    // fragment fields and among the saved click views.
    view = Utils.findRequiredView(source, R.id.tvDashUpdateKYC,
        "field 'tvDashUpdateKYC' and method 'OnClickDashUpdateKYC'");
    target.tvDashUpdateKYC = Utils.castView(view, R.id.tvDashUpdateKYC, "field 'tvDashUpdateKYC'", AppCompatTextView.class);
    tvDashUpdateKYCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDashUpdateKYC();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared so the rest of the method can still reach the
    // fragment.
    DashBoardAgentFragmentNew target = this.target;
    // A null field means unbind already ran, so calling it twice throws instead of quietly doing
    // nothing; owners must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, which is what the check above relies on to detect a repeat
    // call.
    this.target = null;

    // Nulling each fragment field stops the fragment from holding views after their layout is
    // gone; fragment code that reads these fields after unbind will see null.
    target.carouselView = null;
    target.cardViewBannerContainer = null;
    target.tvDashDistance = null;
    target.llDashRecharge = null;
    target.llDashDTH = null;
    target.llDashDataCard = null;
    target.llDashSpecialRecharge = null;
    target.llDashBBPS = null;
    target.llDashBBPSWebView = null;
    target.llDashBusBooking = null;
    target.llDashHotelBooking = null;
    target.llDashFlightBooking = null;
    target.llDashIRCTC = null;
    target.llDashDMT = null;
    target.llDashDMTYesBank = null;
    target.llDashAEPSICICI = null;
    target.llDashAEPSYesBank = null;
    target.llDashMATM = null;
    target.llDashYBMATM = null;
    target.llDashBalTransfer = null;
    target.llDashAirtelCMS = null;
    target.llDashCreditCardBill = null;
    target.llDashCMSUber = null;
    target.llAadharPay = null;
    target.llEPanCard = null;
    target.llDashYBSORDMT = null;
    target.llDashFingPayMATM = null;
    target.llRefreshLimitContainer = null;
    target.llAddLimitContainer = null;
    target.tvLastSyncTimeShow = null;
    target.tvAddLimitAmt = null;
    target.tvMsgBasedOnTime = null;
    target.relProfileContainer = null;
    target.ivProfilePic = null;
    target.tvAgentName = null;
    target.tvDashUpdateKYC = null;

    // Listeners are removed after the fragment fields are nulled, which works because these saved
    // copies are separate fields. Each anonymous listener captured target, so removing it drops
    // the view's path back to the fragment.
    llDashRechargeView.setOnClickListener(null);
    llDashRechargeView = null;
    llDashDTHView.setOnClickListener(null);
    llDashDTHView = null;
    llDashDataCardView.setOnClickListener(null);
    llDashDataCardView = null;
    llDashSpecialRechargeView.setOnClickListener(null);
    llDashSpecialRechargeView = null;
    llDashBBPSView.setOnClickListener(null);
    llDashBBPSView = null;
    llDashBBPSWebViewView.setOnClickListener(null);
    llDashBBPSWebViewView = null;
    llDashBusBookingView.setOnClickListener(null);
    llDashBusBookingView = null;
    llDashHotelBookingView.setOnClickListener(null);
    llDashHotelBookingView = null;
    llDashFlightBookingView.setOnClickListener(null);
    llDashFlightBookingView = null;
    llDashIRCTCView.setOnClickListener(null);
    llDashIRCTCView = null;
    llDashDMTView.setOnClickListener(null);
    llDashDMTView = null;
    llDashDMTYesBankView.setOnClickListener(null);
    llDashDMTYesBankView = null;
    llDashAEPSICICIView.setOnClickListener(null);
    llDashAEPSICICIView = null;
    llDashAEPSYesBankView.setOnClickListener(null);
    llDashAEPSYesBankView = null;
    llDashMATMView.setOnClickListener(null);
    llDashMATMView = null;
    llDashYBMATMView.setOnClickListener(null);
    llDashYBMATMView = null;
    llDashBalTransferView.setOnClickListener(null);
    llDashBalTransferView = null;
    llDashAirtelCMSView.setOnClickListener(null);
    llDashAirtelCMSView = null;
    llDashCreditCardBillView.setOnClickListener(null);
    llDashCreditCardBillView = null;
    llDashCMSUberView.setOnClickListener(null);
    llDashCMSUberView = null;
    llAadharPayView.setOnClickListener(null);
    llAadharPayView = null;
    llEPanCardView.setOnClickListener(null);
    llEPanCardView = null;
    llDashYBSORDMTView.setOnClickListener(null);
    llDashYBSORDMTView = null;
    llDashFingPayMATMView.setOnClickListener(null);
    llDashFingPayMATMView = null;
    // The limit, profile and KYC views are detached the same way as the service tiles; every view
    // given a listener in the constructor needs its pair of lines here.
    llRefreshLimitContainerView.setOnClickListener(null);
    llRefreshLimitContainerView = null;
    llAddLimitContainerView.setOnClickListener(null);
    llAddLimitContainerView = null;
    relProfileContainerView.setOnClickListener(null);
    relProfileContainerView = null;
    // Last of twenty-eight removals, matching the twenty-eight saved view fields declared above;
    // after this the binding holds no views and no fragment.
    tvDashUpdateKYCView.setOnClickListener(null);
    tvDashUpdateKYCView = null;
  }
}
