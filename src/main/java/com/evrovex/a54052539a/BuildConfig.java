package com.evrovex.a54052539a;

/** Automatic generated class. DO NOT modify. */ public final class BuildConfig {

 public static final boolean DEBUG = false;
 
 }
