package com.dravilia.MyOfficetoGo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's JS asset decryptor; it decrypts nothing here. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
