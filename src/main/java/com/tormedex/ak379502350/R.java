package com.tormedex.ak379502350;

public final class R {
}
