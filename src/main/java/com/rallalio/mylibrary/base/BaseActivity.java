/*
 * Builds the view binding by reflection from the subclass's type argument, sets its root as the
 * content view, then calls initData. The subclass must extend BaseActivity directly with a
 * concrete binding class, since only getClass()'s generic superclass is read.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the view binding named by the type argument, sets it as content view, then initData().
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For MainActivity extends BaseActivity<ActivityMainBinding>, this yields
        // ActivityMainBinding.
        Class<VB> bindingClass = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // inflate(LayoutInflater) is static on binding classes, hence the null receiver.
            binding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
        setContentView(binding.getRoot());
        // initData runs after setContentView, so the binding's views are already in the window.
        initData();
    }

    protected abstract void initData();
}
