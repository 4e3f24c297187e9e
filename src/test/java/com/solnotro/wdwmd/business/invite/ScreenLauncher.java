package com.solnotro.wdwmd.business.invite;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Method;

/**
 * Not a test: the start of the invite screens in Robolectric, their host here. Starts screen 1, or 2
 * with -Dscreen=2, sets the view model's values given as -D properties named after its getters
 * (balanceText, firstAvatar, ...; avatars as image files), prints the texts shown and writes
 * target/screen1.png or target/screen2.png. Surefire's default includes leave it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String screen = System.getProperty("screen", "1");
        Class<? extends AppCompatActivity> start = "2".equals(screen) ? InviteMoney2Activity.class : InviteMoneyActivity.class;
        AppCompatActivity activity = Robolectric.buildActivity(start).setup().get();
        InviteMoneyViewModel model = new ViewModelProvider(activity).get(InviteMoneyViewModel.class);
        for (Method getter : InviteMoneyViewModel.class.getDeclaredMethods()) {
            String value = System.getProperty(Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4));
            if (value != null) {
                ((MutableLiveData<String>) getter.invoke(model)).setValue(value);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        printTexts(window);
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String png = "target/screen" + screen + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + png);
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
