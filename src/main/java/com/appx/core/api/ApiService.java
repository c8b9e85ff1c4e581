package com.appx.core.api;

/** The app's HTTP API: the endpoints the view models call. */
public interface ApiService {
}
