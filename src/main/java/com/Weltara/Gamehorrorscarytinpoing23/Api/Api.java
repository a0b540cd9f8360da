package com.Weltara.Gamehorrorscarytinpoing23.Api;

import com.Weltara.Gamehorrorscarytinpoing23.Models.MainResponse;

import p6.b_2;

import r6.f_2;

public interface Api {
    @f_2("82840d637c9cec22ef2c")
    b_2<MainResponse> getMainResponse();
}
