/*
 * Holds integer identifiers for string resources, which callers hand to Android resource lookups
 * such as getString to load the matching text; the class has no behavior.
 */
package com.google.android.gms;

/**
 * Each field is a static final int constant, so the Java compiler copies its value into any code
 * that references it, and callers must be recompiled if a value changes.
 */
public final class R$string {
	public final static int accept = 0x7f060015;
	public final static int auth_google_play_services_client_facebook_display_name = 0x7f06001a;
	public final static int auth_google_play_services_client_google_display_name = 0x7f06001b;
	public final static int common_google_play_services_unknown_issue = 0x7f060013;
	public final static int create_calendar_message = 0x7f06001d;
	public final static int create_calendar_title = 0x7f06001e;
	public final static int decline = 0x7f06001f;
	public final static int store_picture_message = 0x7f06003a;
	public final static int store_picture_title = 0x7f06003b;
}
