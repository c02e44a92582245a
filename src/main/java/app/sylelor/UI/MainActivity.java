/*
 * Shows one top-level screen at a time in R.id.container. A fresh launch shows MainFragment, and
 * each drawer pick builds a new fragment that show() swaps in before the drawer closes. The
 * toolbar toggle is bound to the drawer. On every creation, re-creations included, ad_layout is
 * handed to Advertisment's Banner.
 */
package app.sylelor.UI;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;

import app.sylelor.Adds.Advertisment;
import app.sylelor.Fragments.About_Fragment;
import app.sylelor.Fragments.Form_Fragment;
import app.sylelor.Fragments.MainFragment;
import app.sylelor.Fragments.Programs_Fragment;
import app.sylelor.R;

/**
 * The launcher: the screen picked in the navigation drawer, Home at start, above the banner ad.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept so onNavigationItemSelected can close the drawer after a pick.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Matches the toggle's icon to whether the drawer is open right now.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        new Advertisment().Banner((LinearLayout) findViewById(R.id.ad_layout), this);

        // On a re-creation the fragment manager brings back the screen that was shown.
        if (savedInstanceState == null) {
            // Marks Home in the drawer menu to agree with the fragment shown next.
            navigationView.setCheckedItem(R.id.nav_home);
            show(new MainFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // An id with no case changes no screen, yet the drawer still closes and returning true
        // still marks the item selected.
        switch (item.getItemId()) {
            case R.id.nav_home:
                show(new MainFragment());
                break;
            case R.id.nav_html_ajax:
                show(new Form_Fragment());
                break;
            case R.id.nav_traversing:
                show(new Programs_Fragment());
                break;
            case R.id.nav_about:
                show(new About_Fragment());
                break;
        }
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void show(Fragment fragment) {
        // replace removes the container's current fragment; commit is carried out later on the
        // main thread, not before this call returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
