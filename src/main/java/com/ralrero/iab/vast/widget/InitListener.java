package com.ralrero.iab.vast.widget;

/** Told once a widget has been laid out for the first time. */
public interface InitListener {

    void onInit();
}
