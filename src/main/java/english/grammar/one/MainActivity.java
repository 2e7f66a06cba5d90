/*
 * Welcome screen whose option buttons all lead to onButtonClicker, which switches on the clicked
 * view's id. Three ids open in-app screens by explicit intent. Terms and rate hand a URI to
 * whichever app can view it. Share wraps a plain-text send in a chooser, and exit asks for
 * confirmation in a dialog before finishing. onCreate attaches no listeners itself, so the buttons
 * reach onButtonClicker only through the layout.
 */
package english.grammar.one;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Welcome screen, the launcher. It offers the options that the help screen's step 2 names, each
 * handled in onButtonClicker.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void onButtonClicker(View v) {
        Intent i;
        // An id that matches no case falls through and does nothing.
        switch (v.getId()) {
            case R.id.nav_categories:
                startActivity(new Intent(this, firstmenu.class));
                break;
            case R.id.nav_facts:
                startActivity(new Intent(this, facts.class));
                break;
            case R.id.nav_help:
                startActivity(new Intent(this, ExpandableListActivity.class));
                break;
            case R.id.nav_terms:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_terms_conditions))));
                break;
            case R.id.nav_share:
                i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The share text is the app name followed by a store link built from
                // getPackageName, so the link follows the package id at run time.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                        + " https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(i, "Share"));
                break;
            case R.id.nav_send:
                // The market scheme leaves the page to whichever store app answers it; if no app
                // handles it, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
            case R.id.nav_exit:
                // The dialog is final so both anonymous listeners below can dismiss it.
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialogscreen);
                dialog.findViewById(R.id.btn_dialog_back).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Back only closes the dialog, and the welcome screen stays open.
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.btn_dialog_exit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismissing before finish keeps the dialog's window from outliving the
                        // finishing activity.
                        dialog.dismiss();
                        finish();
                    }
                });
                dialog.show();
                break;
        }
    }
}
