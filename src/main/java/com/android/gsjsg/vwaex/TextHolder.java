/*
 * Nineteen public strings named alpha through tau in Greek letter order; callers read and write
 * each field directly, and the class adds no methods, checks or constructors of its own.
 */
package com.android.gsjsg.vwaex;

/**
 * Plain holder of nineteen public String fields, each null until assigned.
 */
public class TextHolder {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
}
