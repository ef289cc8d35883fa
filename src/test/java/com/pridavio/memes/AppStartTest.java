package com.pridavio.memes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the launcher activity of the packaged manifest and prints what its home screen shows. */
    @Test
    public void launcherShowsHomeScreen() {
        // The launcher is resolved through the package manager, so the test fails if the
        // manifest's launcher entry stops pointing at MainActivity. The lookup returns null when
        // there is no launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pridavio.memes");
        assertNotNull("no launcher activity in the manifest", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            // Drains posted main-thread work so the list has bound and laid out its rows before
            // they are counted.
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();

            MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
            System.out.println("Home screen");
            System.out.println("  toolbar: " + toolbar.getTitle());

            RecyclerView list = activity.findViewById(R.id.recylerview);
            assertEquals(4, list.getAdapter().getItemCount());
            // A child count equal to the item count means every row is laid out, so the loop
            // checks all four categories.
            assertEquals(4, list.getChildCount());
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView name = row.findViewById(R.id.name);
                TextView questions = row.findViewById(R.id.questions);
                assertFalse(name.getText().toString().isEmpty());
                System.out.println("  category: " + name.getText() + " (" + questions.getText() + ")");
            }

            for (int id : new int[]{R.id.practice, R.id.mock, R.id.custom}) {
                View entry = activity.findViewById(id);
                // An entry may be a plain TextView or a compound view with a title child; both
                // shapes are accepted.
                TextView title = entry instanceof TextView ? (TextView) entry : entry.findViewById(R.id.title);
                assertFalse(title.getText().toString().isEmpty());
                System.out.println("  entry: " + title.getText());
            }
        }
    }
}
