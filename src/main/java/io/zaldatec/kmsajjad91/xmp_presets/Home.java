package io.zaldatec.kmsajjad91.xmp_presets;

import com.galsavia.GalsaviaSource.GalsaviaSource;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;

/**
 * The Home screen: creates its components and runs its startup blocks.
 */
public class Home extends Form {
    static final String Lit23 = "number";
    static final String Lit747 = "image_list";
    static final String Lit750 = "list";
    static final LList Lit751 = LList.list2("list", "number");
    static final LList Lit752 = LList.list2("list", "any");
    final Home$frame2 frame = new Home$frame2();

    @Override
    protected void $define() throws Throwable {
        // Created first so that its constructor installs the ad listener before the startup blocks
        // run.
        new GalsaviaSource(this);
        frame.$list = new LList();
        frame.$image_list = LList.list2("preset1.jpg", "preset2.jpg");
        // for each number from 1 to the length of image_list
        for (int number = 1; number <= ((LList) frame.$image_list).size(); number++) {
            frame.lambda$Fn207.apply1(number);
        }
    }
}
