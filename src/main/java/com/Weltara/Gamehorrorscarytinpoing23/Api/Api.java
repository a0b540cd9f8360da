/*
 * Retrofit service with one GET call whose response body becomes a MainResponse.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Api;

import com.Weltara.Gamehorrorscarytinpoing23.Models.MainResponse;

import retrofit2.Call;

import retrofit2.http.GET;

public interface Api {
    @GET("82840d637c9cec22ef2c")
    Call<MainResponse> getMainResponse();
}
