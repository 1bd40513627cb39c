package app.component.reward.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /** The user center lists its menu (with the feature switch off: no personal and withdraw entries). */
    @Test
    public void listsTheMenu() {
        System.setProperty(LocalServer.BASE_PROPERTY, LocalServer.start().baseUrl());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance(new Bundle())).commitNow();
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());
    }
}
