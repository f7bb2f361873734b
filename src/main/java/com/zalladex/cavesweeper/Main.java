/*
 * Declares the app's entry class, which inherits all behavior from MMFRuntime unchanged.
 */
package com.zalladex.cavesweeper;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{}
