package com.velvania.shopper;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvania.petihtiyac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start example, run with `mvn -q test -Dtest=StartExample`: Robolectric boots the
 * manifest's application, and the main layout is bound the way the data binding runtime does it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    View root = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
    ViewDataBinding binding = new LayoutDataBinderMapper().getDataBinder(null, root, R.layout.activity_main);
    System.out.println(app.getClass().getName() + " started; activity_main ("
        + root.getTag() + ") bound by " + binding.getClass().getName());
  }
}
