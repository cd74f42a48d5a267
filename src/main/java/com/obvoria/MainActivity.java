/*
 * Hosts the dashboard fragment directly in the window's content view, where the tests look it up
 * by android.R.id.content.
 */
package com.obvoria;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvoria.fragment.DashBoardAgentFragmentNew;

/** The launcher activity: it shows the agent's dashboard. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the existing fragment, so adding another here
    // would stack a second dashboard.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new DashBoardAgentFragmentNew())
          .commit();
    }
  }
}
