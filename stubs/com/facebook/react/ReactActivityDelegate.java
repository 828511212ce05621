// React Native stand-in.
package com.facebook.react;

public class ReactActivityDelegate {}
