package org.calvoto.wicblive.fragment;

public class VideoVaultFragment {
}
