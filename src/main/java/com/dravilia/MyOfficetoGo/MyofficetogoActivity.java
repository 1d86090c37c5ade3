/*
 * Launch activity for the Titanium app; it adds nothing to TiRootActivity.
 */
package com.dravilia.MyOfficetoGo;

import org.appcelerator.titanium.TiRootActivity;

public final class MyofficetogoActivity extends TiRootActivity
{
}
