package com.bribevex.a14945493a;

/**
 * Class with permission declarations for the project
 */
@SuppressWarnings("unused")
public final class Manifest {
	public static final class permission { 
		/**
		 * Name must equal the app package plus ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "com.bribevex.a14945493a.permission.C2D_MESSAGE";
	}
}
