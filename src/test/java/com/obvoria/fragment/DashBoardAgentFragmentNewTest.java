/*
 * Starts MainActivity under Robolectric, takes its dashboard fragment and drives it with real
 * clicks, checking results through ShadowToast and the bound fields. Field checks use viewFields,
 * a reflective list of the fragment's View fields, so the expected counts follow the declared
 * fields. Each click is followed by idling the main looper so the debouncer accepts the next one,
 * and one test clicks twice without idling to show the drop. Other tests cover unbinding after
 * detach and the error binding gives for a missing view.
 */
package com.obvoria.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obvoria.MainActivity;
import com.obvoria.R;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashBoardAgentFragmentNewTest {
  private MainActivity activity;
  private DashBoardAgentFragmentNew fragment;

  @Before
  public void openDashboard() {
    // setup runs create, start and resume, so the fragment added in onCreate is in place for the
    // lookup below.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    fragment = (DashBoardAgentFragmentNew)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The debouncer lets clicks through again only once the main looper has run. */
  @After
  public void idle() {
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Use this rather than performClick alone wherever a later tap in the same test must register.
   */
  private void tap(View view) {
    view.performClick();
    idle();
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : DashBoardAgentFragmentNew.class.getDeclaredFields()) {
      // Only View-typed fields count, so the Unbinder is left out.
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    return fields;
  }

  @Test
  public void opensWithEveryViewBound() throws Exception {
    // 36 is every field from carouselView to tvDashUpdateKYC.
    assertEquals(36, viewFields().size());
    for (Field field : viewFields()) assertNotNull(field.getName(), field.get(fragment));
    assertTrue(fragment.llDashRecharge.isShown());
  }

  @Test
  public void everyTileAndAddLimitShowTheirOwnName() throws Exception {
    int tapped = 0;
    for (Field field : viewFields()) {
      // Skips the text, card, carousel and relative-layout fields and the refresh container, which
      // changes text instead of toasting; that leaves 25, the 26 LinearLayouts less one.
      if (field.getType() != LinearLayout.class || field.getName().equals("llRefreshLimitContainer")) continue;
      LinearLayout tile = (LinearLayout) field.get(fragment);
      tap(tile);
      // The toast must match the label in the tile's first child, so each string resource and its
      // layout label have to agree.
      assertEquals(field.getName(), ((TextView) tile.getChildAt(0)).getText(), ShadowToast.getTextOfLatestToast());
      tapped++;
    }
    assertEquals(25, tapped);
  }

  @Test
  public void refreshLimitShowsTheTimeOfThisRefresh() {
    String before = lastSync();
    tap(fragment.llRefreshLimitContainer);
    String shown = fragment.tvLastSyncTimeShow.getText().toString();
    // The clock may cross a shown boundary around the tap, so the text passes if it matches the
    // stamp formatted just before or just after.
    assertTrue(shown, shown.equals(before) || shown.equals(lastSync()));
  }

  private String lastSync() {
    return fragment.getString(R.string.last_sync, DateFormat.getDateTimeInstance().format(new Date()));
  }

  @Test
  public void profileAndKycShowTheirOwnText() {
    tap(fragment.relProfileContainer);
    assertEquals("Profile picked", ShadowToast.getTextOfLatestToast());
    tap(fragment.tvDashUpdateKYC);
    assertEquals("KYC update picked", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSecondTapBeforeTheLooperRunsIsDropped() {
    // With no idle between them, the BBPS click falls inside the debounce and is dropped, leaving
    // one DTH toast; after idling, BBPS registers.
    fragment.llDashDTH.performClick();
    fragment.llDashBBPS.performClick();
    idle();
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("DTH", ShadowToast.getTextOfLatestToast());
    tap(fragment.llDashBBPS);
    assertEquals("BBPS", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void destroyingTheViewUnbindsItOnce() throws Exception {
    View tile = fragment.llDashRecharge;
    // commitNow runs onDestroyView at once, which unbinds and nulls every view field.
    activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
    for (Field field : viewFields()) assertNull(field.getName(), field.get(fragment));
    tap(tile);
    // The kept tile no longer reaches the fragment, so no toast at all has been shown in this
    // test.
    assertNull(ShadowToast.getTextOfLatestToast());
    IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingATreeWithoutAnIdNamesTheFieldAndMethod() {
    // A null parent gives a standalone tree whose KYC view can be removed before binding.
    View view = LayoutInflater.from(activity).inflate(R.layout.fragment_dash_board_agent_new, null);
    View kyc = view.findViewById(R.id.tvDashUpdateKYC);
    ((ViewGroup) kyc.getParent()).removeView(kyc);
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new DashBoardAgentFragmentNew(), view));
    // The message names both the field and the click method tied to the missing id.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tvDashUpdateKYC' and method 'OnClickDashUpdateKYC'"));
  }
}
