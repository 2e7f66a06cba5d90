/*
 * Abstract base activity whose btnHomeClick starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so
 * an existing MainActivity in the task comes forward and the activities above it are finished.
 */
package english.grammar.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    public void btnHomeClick(View v) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
}
