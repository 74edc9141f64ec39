package org.selrera.iptv.mobile.auth;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;
import app.auth2.ActivityHost;
import app.auth2.SessionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.selrera.iptv.mobile.AppDriver;

import server.Accounts;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void google() throws Exception {
        AppDriver app = AppDriver.start();
        Accounts.current().create("ada@example.org", "Ada Lovelace");
        Accounts.current().putOnDevice("ada@example.org");
        TvViewModel vm = new ViewModelProvider(app.activity()).get(TvViewModel.class);
        new callbacks.IndexedCallback(9, vm).invoke(new ActivityHost(app.activity()));
        for (int i = 0; i < 100 && !(vm.getSessionStatus().getValue() instanceof SessionState); i++) {
            Thread.sleep(50);
            app.settle();
        }
        System.out.println("STATE " + vm.getSessionStatus().getValue());
        System.out.println(app.server.log);
        assertTrue(vm.getSessionStatus().getValue() instanceof SessionState);
    }
}
