/*
 * Static holder shared across the process for one MainResponse; null until assigned.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Api;

import com.Weltara.Gamehorrorscarytinpoing23.Models.MainResponse;

public class MyData {

    public static MainResponse mainResponse;
}
