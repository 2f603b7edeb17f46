package com.garvifen.suelos.mayas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.garvifen.suelos.com.mapas.PolyUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * This activity shows soil polygons and site markers on a map. It reports the soil class at the
 * device position when the button1 button is pressed, and button2 opens the leyenda activity.
 */
public class Points extends FragmentActivity {
    // Define los marcadores
    public static final LatLng SO = new LatLng(20.60409, -88.385612); //El puerto
    /**
     * These are fixed marker positions given as latitude, longitude in decimal degrees. Each one
     * is drawn with setMarker in onCreate.
     */
    public static final LatLng S1 = new LatLng(21.154271, -88.613152); //26. El Pedregal de Samahil
    public static final LatLng S2 = new LatLng(20.479839, -89.440269); //17. Las Lomas
    public static final LatLng S3 = new LatLng(20.630485, -90.08739); //18. Chunhuhub
    public static final LatLng S4 = new LatLng(20.948203, -90.262485); //21.La Granja
    public static final LatLng S5 = new LatLng(21.521831, -88.491843); //27. Ucu
    public static final LatLng S6 = new LatLng(21.199432, -89.158137); //29.
    public static final LatLng S7 = new LatLng(21.432911, -87.58615); //31. Progreso
    public static final LatLng S8 = new LatLng(20.574236, -90.166999); //12. Sabacche
    public static final LatLng S9 = new LatLng(21.030006, -87.404807); //34. Chuburna
    public static final LatLng S10 = new LatLng(20.403413, -89.752186); //13. San Ignacio
    public static final LatLng S11 = new LatLng(20.192547, -89.62427); //10. Kaua
    public static final LatLng S12 = new LatLng(19.860035, -89.482949); //4. Puxuna
    public static final LatLng S13 = new LatLng(19.727087, -89.291372); //2. Caxuyilin
    public static final LatLng S14 = new LatLng(20.039055, -89.31728); //82. Xmaben
    public static final LatLng S15 = new LatLng(19.793682, -89.339205); //3. Noh Bec
    public static final LatLng S16 = new LatLng(19.833785, -89.018986); //6.Perdiz
    public static final LatLng S17 = new LatLng(19.587822, -89.119103); //9.Tzubulja
    public static final LatLng S18 = new LatLng(19.867691, -88.947061); //7_91
    public static final LatLng S19 = new LatLng(20.020021, -88.943007); //91
    public static final LatLng S20 = new LatLng(19.871719, -89.077627); //7
    public static final LatLng S21 = new LatLng(19.906447, -89.025787); //8_43
    public static final LatLng S22 = new LatLng(19.790206, -89.100442); //43
    public static final LatLng S23 = new LatLng(19.775805, -89.228828); //44_102
    public static final LatLng S24 = new LatLng(19.797813, -89.53486);
    public static final LatLng S25 = new LatLng(19.608572, -89.307395); //83
    public static final LatLng S26 = new LatLng(20.297114, -89.470996); //14
    public static final LatLng S27 = new LatLng(21.593443, -88.136284);
    public static final LatLng S28 = new LatLng(21.340156, -89.201084);
    public static final LatLng S29 = new LatLng(21.168908, -89.989001); //caucel
    public static final LatLng S30 = new LatLng(20.983549, -90.326866); //14 chuburna ohio
    public static final LatLng S31 = new LatLng(19.842981, -89.048519); //15
    public static final LatLng S32 = new LatLng(19.733175, -89.066885); //92
    public static final LatLng S33 = new LatLng(19.784369, -89.180317); //100
    public static final LatLng S34 = new LatLng(19.942276, -88.84905); //84

    //Marcadores de la ubicacion del usuario y variables de transformacion
    double lat, lon;
    private GoogleMap mapa;
    /*******************************************************************************/
    //Poligonos
    //Variables Globales
    List<LatLng> ps_tz_ch, ak, ch1_3, ch1_4, ch1_5, ch2, ch_ka_ak_1_3, ch_ka_ak_1_4, ch_ka_ak_1_5,
            ch_ka_ak_1_6, ch_ka_ak_1_7, ch_tz_bo_1,ch_tz_bo_2, ct_ps_ha_1, ct_ps_ha_2,
            ct_ps_ha_3, ct_ps_ha_4, ka_1, ka_2, ka_3, ka_4, ka_5, ka_6, ka_tz_1, ka_tz_2,
            ka_tz_3, ka_tz_4, pp_1, pp_1_2, ps_tz_ch_1, ps_tz_ch_2, ps_tz_ch_3, ps_tz_ch_ka_1,
            ps_tz_ch_ka_2, pu_1, pu_2, tz_ka_ya, ya_1, ya_2, ya_5, ya_6, ya_7;
    /**
     * This holds the points of each PP_2 to PP_54 polygon, in the same order as lat_pp. Poligono
     * builds each list once in onCreate, and Validar tests them at the current location.
     */
    List<LatLng> []ppx;
    List<LatLng> list;
    /*******************************************************************************/

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass must run first so the fragment manager and saved state are ready before
        // the map fragment is looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findFragmentById and findViewById below, or they find
        // nothing.
        setContentView(R.layout.point_main);

        // The layout must contain a SupportMapFragment with id map, and the cast fails if the
        // fragment is of another type.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapa = mapFragment.getMap();

        //Activa el uso de datos de localizacion del dispositivo
        mapa.setMyLocationEnabled(true);
        //Activa el zoom
        mapa.getUiSettings().setZoomControlsEnabled(true);
        //Activa la brujula
        mapa.getUiSettings().setCompassEnabled(true);
        //Obtiene la posición de la ubicacion del usuario
        mapa.setOnMyLocationChangeListener(new GoogleMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location pos) {
                // These fields are written here and read by Validar. Until the first
                // callback they keep their default of 0.0.
                lat = pos.getLatitude();
                lon = pos.getLongitude();
            }
        });

        // There are 95 slots: p[0] to p[40] hold the named shapes, p[41] to p[93] hold PP_2 to
        // PP_54, and p[94] holds PP_1_2. The size must be at least 41 + 53 + 1.
        PolygonOptions p[] = new PolygonOptions[95];
        int i;

        // Every slot gets its own options object before any add call, because the loops below
        // append straight into p[k] and a null slot would throw.
        for (i=0; i<p.length; i++){
            p[i] = new PolygonOptions();
        }

        //Funcion para dibujar los poligonos
        //Variables Locales
        String []p1_x;
        String []p1_y;
        String []p2_x;
        String []p2_y;
        String []p3_x;
        String []p3_y;
        String []p3_1_x;
        String []p3_1_y;
        String []p3_2_x;
        String []p3_2_y;
        String []p4_x;
        String []p4_y;
        String []p5_x;
        String []p5_y;
        String []p5_1_x;
        String []p5_1_y;
        String []p5_2_x;
        String []p5_2_y;
        String []p6_x;
        String []p6_y;
        String []p6_1_x;
        String []p6_1_y;
        String []p7_x;
        String []p7_y;
        String []p7_1_x;
        String []p7_1_y;
        String []p8_x;
        String []p8_y;
        String []p9_x;
        String []p9_y;
        String []p10_x;
        String []p10_y;
        String []p11_x;
        String []p11_y;
        String []p12_x;
        String []p12_y;
        String []p13_x;
        String []p13_y;
        String []p14_x;
        String []p14_y;
        String []p15_x;
        String []p15_y;
        String []p16_x;
        String []p16_y;
        String []p17_x;
        String []p17_y;
        String []p18_x;
        String []p18_y;
        String []p19_x;
        String []p19_y;
        String []p20_x;
        String []p20_y;
        String []p21_x;
        String []p21_y;
        String []p22_x;
        String []p22_y;
        String []p22_1_x;
        String []p22_1_y;
        String []p23_x;
        String []p23_y;
        String []p24_x;
        String []p24_y;
        String []p25_x;
        String []p25_y;
        String []p26_x;
        String []p26_y;
        String []p27_x;
        String []p27_y;
        String []p28_x;
        String []p28_y;
        String []p29_x;
        String []p29_y;
        String []p30_x;
        String []p30_y;
        String []p31_x;
        String []p31_y;
        String []p32_x;
        String []p32_y;
        String []p33_x;
        String []p33_y;
        String []p34_x;
        String []p34_y;
        String []p35_x;
        String []p35_y;


        //Poligonos, MultiPolygons y Ventana Modal


        //Asignacion de puntos X de los poligonos
        p1_x = getResources().getStringArray(R.array.PS_TZ_CH_Lat);
        //Asignacion de puntos Y de los poligonos
        p1_y = getResources().getStringArray(R.array.PS_TZ_CH_Lon);
        //Grafica los poligonos
        ps_tz_ch = new ArrayList<>();
        // Each point is parsed twice: once into the options that get drawn and once into the list
        // that Validar tests. Both receive the same points in the same order. The Lat and Lon
        // arrays must have equal length, since the bound comes from the Lat array alone.
        for (i = 0; i < p1_x.length; i++) {
            p[0].add(new LatLng(Double.parseDouble(p1_x[i]), Double.parseDouble(p1_y[i])));
            ps_tz_ch.add(new LatLng(Double.parseDouble(p1_x[i]), Double.parseDouble(p1_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p2_x = getResources().getStringArray(R.array.AK_Lat);
        //Asignacion de puntos Y de los poligonos
        p2_y = getResources().getStringArray(R.array.AK_Lon);
        //Grafica los poligonos
        ak = new ArrayList<>();
        for (i = 0; i < p2_x.length; i++) {
            p[1].add(new LatLng(Double.parseDouble(p2_x[i]), Double.parseDouble(p2_y[i])));
            ak.add(new LatLng(Double.parseDouble(p2_x[i]), Double.parseDouble(p2_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p3_x = getResources().getStringArray(R.array.CH_1_3_Lat);
        //Asignacion de puntos Y de los poligonos
        p3_y = getResources().getStringArray(R.array.CH_1_3_Lon);
        //Grafica los poligonos
        ch1_3 = new ArrayList<>();
        for (i = 0; i < p3_x.length; i++) {
            p[2].add(new LatLng(Double.parseDouble(p3_x[i]), Double.parseDouble(p3_y[i])));
            ch1_3.add(new LatLng(Double.parseDouble(p3_x[i]), Double.parseDouble(p3_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p3_1_x = getResources().getStringArray(R.array.CH_1_4_Lat);
        //Asignacion de puntos Y de los poligonos
        p3_1_y = getResources().getStringArray(R.array.CH_1_4_Lon);
        //Grafica los poligonos
        ch1_4 = new ArrayList<>();
        for (i = 0; i < p3_1_x.length; i++) {
            // CH_1_4 goes to p[37], not to the next free index. The pp38 block below relies on
            // this slot.
            p[37].add(new LatLng(Double.parseDouble(p3_1_x[i]), Double.parseDouble(p3_1_y[i])));
            ch1_4.add(new LatLng(Double.parseDouble(p3_1_x[i]), Double.parseDouble(p3_1_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p3_2_x = getResources().getStringArray(R.array.CH_1_5_Lat);
        //Asignacion de puntos Y de los poligonos
        p3_2_y = getResources().getStringArray(R.array.CH_1_5_Lon);
        //Grafica los poligonos
        ch1_5 = new ArrayList<>();
        for (i = 0; i < p3_2_x.length; i++) {
            p[38].add(new LatLng(Double.parseDouble(p3_2_x[i]), Double.parseDouble(p3_2_y[i])));
            ch1_5.add(new LatLng(Double.parseDouble(p3_2_x[i]), Double.parseDouble(p3_2_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p4_x = getResources().getStringArray(R.array.CH_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p4_y = getResources().getStringArray(R.array.CH_2_Lon);
        //Grafica los poligonos
        ch2 = new ArrayList<>();
        for (i = 0; i < p4_x.length; i++) {
            p[3].add(new LatLng(Double.parseDouble(p4_x[i]), Double.parseDouble(p4_y[i])));
            ch2.add(new LatLng(Double.parseDouble(p4_x[i]), Double.parseDouble(p4_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p5_x = getResources().getStringArray(R.array.CH_KA_AK_1_3_Lat);
        //Asignacion de puntos Y de los poligonos
        p5_y = getResources().getStringArray(R.array.CH_KA_AK_1_3_Lon);
        //Grafica los poligonos
        ch_ka_ak_1_3 = new ArrayList<>();
        for (i = 0; i < p5_x.length; i++) {
            p[4].add(new LatLng(Double.parseDouble(p5_x[i]), Double.parseDouble(p5_y[i])));
            ch_ka_ak_1_3.add(new LatLng(Double.parseDouble(p5_x[i]), Double.parseDouble(p5_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p5_1_x = getResources().getStringArray(R.array.CH_KA_AK_1_4_Lat);
        //Asignacion de puntos Y de los poligonos
        p5_1_y = getResources().getStringArray(R.array.CH_KA_AK_1_4_Lon);
        //Grafica los poligonos
        ch_ka_ak_1_4 = new ArrayList<>();
        for (i = 0; i < p5_1_x.length; i++) {
            // CH_KA_AK_1_4 and CH_KA_AK_1_5 sit at p[35] and p[36]. They are drawn later as pp36
            // and pp37.
            p[35].add(new LatLng(Double.parseDouble(p5_1_x[i]), Double.parseDouble(p5_1_y[i])));
            ch_ka_ak_1_4.add(new LatLng(Double.parseDouble(p5_1_x[i]), Double.parseDouble(p5_1_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p5_2_x = getResources().getStringArray(R.array.CH_KA_AK_1_5_Lat);
        //Asignacion de puntos Y de los poligonos
        p5_2_y = getResources().getStringArray(R.array.CH_KA_AK_1_5_Lon);
        //Grafica los poligonos
        ch_ka_ak_1_5 = new ArrayList<>();
        for (i = 0; i < p5_2_x.length; i++) {
            p[36].add(new LatLng(Double.parseDouble(p5_2_x[i]), Double.parseDouble(p5_2_y[i])));
            ch_ka_ak_1_5.add(new LatLng(Double.parseDouble(p5_2_x[i]), Double.parseDouble(p5_2_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p6_x = getResources().getStringArray(R.array.CH_KA_AK_2_6_Lat);
        //Asignacion de puntos Y de los poligonos
        p6_y = getResources().getStringArray(R.array.CH_KA_AK_2_6_Lon);
        //Grafica los poligonos
        ch_ka_ak_1_6 = new ArrayList<>();
        // ch_ka_ak_1_6 is filled from the CH_KA_AK_2_6 arrays, and ch_ka_ak_1_7 from CH_KA_AK_2_7.
        // The field names do not match the resource names.
        for (i = 0; i < p6_x.length; i++) {
            p[5].add(new LatLng(Double.parseDouble(p6_x[i]), Double.parseDouble(p6_y[i])));
            ch_ka_ak_1_6.add(new LatLng(Double.parseDouble(p6_x[i]), Double.parseDouble(p6_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p6_1_x = getResources().getStringArray(R.array.CH_KA_AK_2_7_Lat);
        //Asignacion de puntos Y de los poligonos
        p6_1_y = getResources().getStringArray(R.array.CH_KA_AK_2_7_Lon);
        //Grafica los poligonos
        ch_ka_ak_1_7 = new ArrayList<>();
        for (i = 0; i < p6_1_x.length; i++) {
            p[39].add(new LatLng(Double.parseDouble(p6_1_x[i]), Double.parseDouble(p6_1_y[i])));
            ch_ka_ak_1_7.add(new LatLng(Double.parseDouble(p6_1_x[i]), Double.parseDouble(p6_1_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p7_x = getResources().getStringArray(R.array.CH_TZ_BO_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p7_y = getResources().getStringArray(R.array.CH_TZ_BO_1_Lon);
        //Grafica los poligonos
        ch_tz_bo_1 = new ArrayList<>();
        for (i = 0; i < p7_x.length; i++) {
            p[6].add(new LatLng(Double.parseDouble(p7_x[i]), Double.parseDouble(p7_y[i])));
            ch_tz_bo_1.add(new LatLng(Double.parseDouble(p7_x[i]), Double.parseDouble(p7_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p7_1_x = getResources().getStringArray(R.array.CH_TZ_BO_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p7_1_y = getResources().getStringArray(R.array.CH_TZ_BO_2_Lon);
        //Grafica los poligonos
        ch_tz_bo_2 = new ArrayList<>();
        for (i = 0; i < p7_1_x.length; i++) {
            p[40].add(new LatLng(Double.parseDouble(p7_1_x[i]), Double.parseDouble(p7_1_y[i])));
            ch_tz_bo_2.add(new LatLng(Double.parseDouble(p7_1_x[i]), Double.parseDouble(p7_1_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p8_x = getResources().getStringArray(R.array.CT_PS_HA_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p8_y = getResources().getStringArray(R.array.CT_PS_HA_1_Lon);
        //Grafica los poligonos
        ct_ps_ha_1 = new ArrayList<>();
        for (i = 0; i < p8_x.length; i++) {
            p[7].add(new LatLng(Double.parseDouble(p8_x[i]), Double.parseDouble(p8_y[i])));
            ct_ps_ha_1.add(new LatLng(Double.parseDouble(p8_x[i]), Double.parseDouble(p8_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p9_x = getResources().getStringArray(R.array.CT_PS_HA_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p9_y = getResources().getStringArray(R.array.CT_PS_HA_2_Lon);
        //Grafica los poligonos
        ct_ps_ha_2 = new ArrayList<>();
        for (i = 0; i < p9_x.length; i++) {
            p[8].add(new LatLng(Double.parseDouble(p9_x[i]), Double.parseDouble(p9_y[i])));
            ct_ps_ha_2.add(new LatLng(Double.parseDouble(p9_x[i]), Double.parseDouble(p9_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p10_x = getResources().getStringArray(R.array.CT_PS_HA_3_Lat);
        //Asignacion de puntos Y de los poligonos
        p10_y = getResources().getStringArray(R.array.CT_PS_HA_3_Lon);
        //Grafica los poligonos
        ct_ps_ha_3 = new ArrayList<>();
        for (i = 0; i < p10_x.length; i++) {
            p[9].add(new LatLng(Double.parseDouble(p10_x[i]), Double.parseDouble(p10_y[i])));
            ct_ps_ha_3.add(new LatLng(Double.parseDouble(p10_x[i]), Double.parseDouble(p10_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p11_x = getResources().getStringArray(R.array.CT_PS_HA_4_Lat);
        //Asignacion de puntos Y de los poligonos
        p11_y = getResources().getStringArray(R.array.CT_PS_HA_4_Lon);
        //Grafica los poligonos
        ct_ps_ha_4 = new ArrayList<>();
        for (i = 0; i < p11_x.length; i++) {
            p[10].add(new LatLng(Double.parseDouble(p11_x[i]), Double.parseDouble(p11_y[i])));
            ct_ps_ha_4.add(new LatLng(Double.parseDouble(p11_x[i]), Double.parseDouble(p11_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p12_x = getResources().getStringArray(R.array.KA_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p12_y = getResources().getStringArray(R.array.KA_1_Lon);
        //Grafica los poligonos
        ka_1 = new ArrayList<>();
        for (i = 0; i < p12_x.length; i++) {
            p[11].add(new LatLng(Double.parseDouble(p12_x[i]), Double.parseDouble(p12_y[i])));
            ka_1.add(new LatLng(Double.parseDouble(p12_x[i]), Double.parseDouble(p12_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p13_x = getResources().getStringArray(R.array.KA_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p13_y = getResources().getStringArray(R.array.KA_2_Lon);
        //Grafica los poligonos
        ka_2 = new ArrayList<>();
        for (i = 0; i < p13_x.length; i++) {
            p[12].add(new LatLng(Double.parseDouble(p13_x[i]), Double.parseDouble(p13_y[i])));
            ka_2.add(new LatLng(Double.parseDouble(p13_x[i]), Double.parseDouble(p13_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p14_x = getResources().getStringArray(R.array.KA_3_Lat);
        //Asignacion de puntos Y de los poligonos
        p14_y = getResources().getStringArray(R.array.KA_3_Lon);
        //Grafica los poligonos
        ka_3 = new ArrayList<>();
        for (i = 0; i < p14_x.length; i++) {
            p[13].add(new LatLng(Double.parseDouble(p14_x[i]), Double.parseDouble(p14_y[i])));
            ka_3.add(new LatLng(Double.parseDouble(p14_x[i]), Double.parseDouble(p14_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p15_x = getResources().getStringArray(R.array.KA_4_Lat);
        //Asignacion de puntos Y de los poligonos
        p15_y = getResources().getStringArray(R.array.KA_4_Lon);
        //Grafica los poligonos
        ka_4 = new ArrayList<>();
        for (i = 0; i < p15_x.length; i++) {
            p[14].add(new LatLng(Double.parseDouble(p15_x[i]), Double.parseDouble(p15_y[i])));
            ka_4.add(new LatLng(Double.parseDouble(p15_x[i]), Double.parseDouble(p15_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p16_x = getResources().getStringArray(R.array.KA_5_Lat);
        //Asignacion de puntos Y de los poligonos
        p16_y = getResources().getStringArray(R.array.KA_5_Lon);
        //Grafica los poligonos
        ka_5 = new ArrayList<>();
        for (i = 0; i < p16_x.length; i++) {
            p[15].add(new LatLng(Double.parseDouble(p16_x[i]), Double.parseDouble(p16_y[i])));
            ka_5.add(new LatLng(Double.parseDouble(p16_x[i]), Double.parseDouble(p16_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p17_x = getResources().getStringArray(R.array.KA_6_Lat);
        //Asignacion de puntos Y de los poligonos
        p17_y = getResources().getStringArray(R.array.KA_6_Lon);
        //Grafica los poligonos
        ka_6 = new ArrayList<>();
        for (i = 0; i < p17_x.length; i++) {
            p[16].add(new LatLng(Double.parseDouble(p17_x[i]), Double.parseDouble(p17_y[i])));
            ka_6.add(new LatLng(Double.parseDouble(p17_x[i]), Double.parseDouble(p17_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p18_x = getResources().getStringArray(R.array.KA_TZ_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p18_y = getResources().getStringArray(R.array.KA_TZ_1_Lon);
        //Grafica los poligonos
        ka_tz_1 = new ArrayList<>();
        for (i = 0; i < p18_x.length; i++) {
            p[17].add(new LatLng(Double.parseDouble(p18_x[i]), Double.parseDouble(p18_y[i])));
            ka_tz_1.add(new LatLng(Double.parseDouble(p18_x[i]), Double.parseDouble(p18_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p19_x = getResources().getStringArray(R.array.KA_TZ_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p19_y = getResources().getStringArray(R.array.KA_TZ_2_Lon);
        //Grafica los poligonos
        ka_tz_2 = new ArrayList<>();
        for (i = 0; i < p19_x.length; i++) {
            p[18].add(new LatLng(Double.parseDouble(p19_x[i]), Double.parseDouble(p19_y[i])));
            ka_tz_2.add(new LatLng(Double.parseDouble(p19_x[i]), Double.parseDouble(p19_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p20_x = getResources().getStringArray(R.array.KA_TZ_3_Lat);
        //Asignacion de puntos Y de los poligonos
        p20_y = getResources().getStringArray(R.array.KA_TZ_3_Lon);
        //Grafica los poligonos
        ka_tz_3 = new ArrayList<>();
        for (i = 0; i < p20_x.length; i++) {
            p[19].add(new LatLng(Double.parseDouble(p20_x[i]), Double.parseDouble(p20_y[i])));
            ka_tz_3.add(new LatLng(Double.parseDouble(p20_x[i]), Double.parseDouble(p20_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p21_x = getResources().getStringArray(R.array.KA_TZ_4_Lat);
        //Asignacion de puntos Y de los poligonos
        p21_y = getResources().getStringArray(R.array.KA_TZ_4_Lon);
        //Grafica los poligonos
        ka_tz_4 = new ArrayList<>();
        for (i = 0; i < p21_x.length; i++) {
            p[20].add(new LatLng(Double.parseDouble(p21_x[i]), Double.parseDouble(p21_y[i])));
            ka_tz_4.add(new LatLng(Double.parseDouble(p21_x[i]), Double.parseDouble(p21_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p22_x = getResources().getStringArray(R.array.PP_1_1_Lat);

        //Asignacion de puntos Y de los poligonos
        p22_y = getResources().getStringArray(R.array.PP_1_1_Lon);
        //Grafica los poligonos
        pp_1 = new ArrayList<>();
        for (i = 0; i < p22_x.length; i++) {
            p[21].add(new LatLng(Double.parseDouble(p22_x[i]), Double.parseDouble(p22_y[i])));
            pp_1.add(new LatLng(Double.parseDouble(p22_x[i]), Double.parseDouble(p22_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p22_1_x = getResources().getStringArray(R.array.PP_1_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p22_1_y = getResources().getStringArray(R.array.PP_1_2_Lon);
        //Grafica los poligonos
        pp_1_2 = new ArrayList<>();
        for (i = 0; i < p22_1_x.length; i++) {
            // PP_1_2 goes to the last slot, p[94], above the 41..93 range used for PP_2 to PP_54.
            p[94].add(new LatLng(Double.parseDouble(p22_1_x[i]), Double.parseDouble(p22_1_y[i])));
            pp_1_2.add(new LatLng(Double.parseDouble(p22_1_x[i]), Double.parseDouble(p22_1_y[i])));
        }

        // lat_pp and lon_pp pair up by index, so both must list the same polygons in the same
        // order. lon_pp must be at least as long as lat_pp, or the loop below runs past its end.
        int lat_pp[] = {R.array.PP_2_Lat, R.array.PP_3_Lat, R.array.PP_4_Lat, R.array.PP_5_Lat, R.array.PP_6_Lat, R.array.PP_7_Lat,
                R.array.PP_8_Lat, R.array.PP_9_Lat, R.array.PP_10_Lat, R.array.PP_11_Lat, R.array.PP_12_Lat, R.array.PP_13_Lat,
                R.array.PP_14_Lat, R.array.PP_15_Lat, R.array.PP_16_Lat, R.array.PP_17_Lat, R.array.PP_18_Lat, R.array.PP_19_Lat,
                R.array.PP_20_Lat, R.array.PP_21_Lat, R.array.PP_22_Lat, R.array.PP_23_Lat, R.array.PP_24_Lat, R.array.PP_25_Lat,
                R.array.PP_26_Lat, R.array.PP_27_Lat, R.array.PP_28_Lat, R.array.PP_29_Lat, R.array.PP_30_Lat, R.array.PP_31_Lat,
                R.array.PP_32_Lat, R.array.PP_33_Lat, R.array.PP_34_Lat, R.array.PP_35_Lat, R.array.PP_36_Lat, R.array.PP_37_Lat,
                R.array.PP_38_Lat, R.array.PP_39_Lat, R.array.PP_40_Lat, R.array.PP_41_Lat, R.array.PP_42_Lat, R.array.PP_43_Lat,
                R.array.PP_44_Lat, R.array.PP_45_Lat, R.array.PP_46_Lat, R.array.PP_47_Lat, R.array.PP_48_Lat, R.array.PP_49_Lat,
                R.array.PP_50_Lat, R.array.PP_51_Lat, R.array.PP_52_Lat, R.array.PP_53_Lat, R.array.PP_54_Lat};

        int lon_pp[] = {R.array.PP_2_Lon, R.array.PP_3_Lon, R.array.PP_4_Lon, R.array.PP_5_Lon, R.array.PP_6_Lon, R.array.PP_7_Lon,
                R.array.PP_8_Lon, R.array.PP_9_Lon, R.array.PP_10_Lon, R.array.PP_11_Lon, R.array.PP_12_Lon, R.array.PP_13_Lon,
                R.array.PP_14_Lon, R.array.PP_15_Lon, R.array.PP_16_Lon, R.array.PP_17_Lon, R.array.PP_18_Lon, R.array.PP_19_Lon,
                R.array.PP_20_Lon, R.array.PP_21_Lon, R.array.PP_22_Lon, R.array.PP_23_Lon, R.array.PP_24_Lon, R.array.PP_25_Lon,
                R.array.PP_26_Lon, R.array.PP_27_Lon, R.array.PP_28_Lon, R.array.PP_29_Lon, R.array.PP_30_Lon, R.array.PP_31_Lon,
                R.array.PP_32_Lon, R.array.PP_33_Lon, R.array.PP_34_Lon, R.array.PP_35_Lon, R.array.PP_36_Lon, R.array.PP_37_Lon,
                R.array.PP_38_Lon, R.array.PP_39_Lon, R.array.PP_40_Lon, R.array.PP_41_Lon, R.array.PP_42_Lon, R.array.PP_43_Lon,
                R.array.PP_44_Lon, R.array.PP_45_Lon, R.array.PP_46_Lon, R.array.PP_47_Lon, R.array.PP_48_Lon, R.array.PP_49_Lon,
                R.array.PP_50_Lon, R.array.PP_51_Lon, R.array.PP_52_Lon, R.array.PP_53_Lon, R.array.PP_54_Lon};

        // ppx and pp are sized from lat_pp. p is fixed at 95, so growing this list also requires
        // growing it.
        ppx = new List [lat_pp.length];
        for (i=0; i<lat_pp.length; i++){
            // Each entry holds the points of PP_(i+2). The offset 41 places PP_2 at p[41] and
            // PP_54 at p[93] (i = 52). It must match the offset used when drawing them.
            ppx[i] = Poligono(p, lat_pp[i], lon_pp[i], (i+41));
        }


        //Asignacion de puntos X de los poligonos
        p23_x = getResources().getStringArray(R.array.PS_TZ_CH_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p23_y = getResources().getStringArray(R.array.PS_TZ_CH_1_Lon);
        //Grafica los poligonos
        ps_tz_ch_1 = new ArrayList<>();
        for (i = 0; i < p23_x.length; i++) {
            p[22].add(new LatLng(Double.parseDouble(p23_x[i]), Double.parseDouble(p23_y[i])));
            ps_tz_ch_1.add(new LatLng(Double.parseDouble(p23_x[i]), Double.parseDouble(p23_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p24_x = getResources().getStringArray(R.array.PS_TZ_CH_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p24_y = getResources().getStringArray(R.array.PS_TZ_CH_2_Lon);
        //Grafica los poligonos
        ps_tz_ch_2 = new ArrayList<>();
        for (i = 0; i < p24_x.length; i++) {
            p[23].add(new LatLng(Double.parseDouble(p24_x[i]), Double.parseDouble(p24_y[i])));
            ps_tz_ch_2.add(new LatLng(Double.parseDouble(p24_x[i]), Double.parseDouble(p24_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p25_x = getResources().getStringArray(R.array.PS_TZ_CH_3_Lat);
        //Asignacion de puntos Y de los poligonos
        p25_y = getResources().getStringArray(R.array.PS_TZ_CH_3_Lon);
        //Grafica los poligonos
        ps_tz_ch_3 = new ArrayList<>();
        for (i = 0; i < p25_x.length; i++) {
            p[24].add(new LatLng(Double.parseDouble(p25_x[i]), Double.parseDouble(p25_y[i])));
            ps_tz_ch_3.add(new LatLng(Double.parseDouble(p25_x[i]), Double.parseDouble(p25_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p26_x = getResources().getStringArray(R.array.PS_TZ_CH_KA_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p26_y = getResources().getStringArray(R.array.PS_TZ_CH_KA_1_Lon);
        //Grafica los poligonos
        ps_tz_ch_ka_1 = new ArrayList<>();
        for (i = 0; i < p26_x.length; i++) {
            p[25].add(new LatLng(Double.parseDouble(p26_x[i]), Double.parseDouble(p26_y[i])));
            ps_tz_ch_ka_1.add(new LatLng(Double.parseDouble(p26_x[i]), Double.parseDouble(p26_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p27_x = getResources().getStringArray(R.array.PS_TZ_CH_KA_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p27_y = getResources().getStringArray(R.array.PS_TZ_CH_KA_2_Lon);
        //Grafica los poligonos
        ps_tz_ch_ka_2 = new ArrayList<>();
        for (i = 0; i < p27_x.length; i++) {
            p[26].add(new LatLng(Double.parseDouble(p27_x[i]), Double.parseDouble(p27_y[i])));
            ps_tz_ch_ka_2.add(new LatLng(Double.parseDouble(p27_x[i]), Double.parseDouble(p27_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p28_x = getResources().getStringArray(R.array.PU_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p28_y = getResources().getStringArray(R.array.PU_1_Lon);
        //Grafica los poligonos
        pu_1 = new ArrayList<>();
        for (i = 0; i < p28_x.length; i++) {
            p[27].add(new LatLng(Double.parseDouble(p28_x[i]), Double.parseDouble(p28_y[i])));
            pu_1.add(new LatLng(Double.parseDouble(p28_x[i]), Double.parseDouble(p28_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p29_x = getResources().getStringArray(R.array.PU_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p29_y = getResources().getStringArray(R.array.PU_2_Lon);
        //Grafica los poligonos
        pu_2 = new ArrayList<>();
        for (i = 0; i < p29_x.length; i++) {
            p[28].add(new LatLng(Double.parseDouble(p29_x[i]), Double.parseDouble(p29_y[i])));
            pu_2.add(new LatLng(Double.parseDouble(p29_x[i]), Double.parseDouble(p29_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p30_x = getResources().getStringArray(R.array.TZ_KA_YA_Lat);
        //Asignacion de puntos Y de los poligonos
        p30_y = getResources().getStringArray(R.array.TZ_KA_YA_Lon);
        //Grafica los poligonos
        tz_ka_ya = new ArrayList<>();
        for (i = 0; i < p30_x.length; i++) {
            p[29].add(new LatLng(Double.parseDouble(p30_x[i]), Double.parseDouble(p30_y[i])));
            tz_ka_ya.add(new LatLng(Double.parseDouble(p30_x[i]), Double.parseDouble(p30_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p31_x = getResources().getStringArray(R.array.YA_1_Lat);
        //Asignacion de puntos Y de los poligonos
        p31_y = getResources().getStringArray(R.array.YA_1_Lon);
        //Grafica los poligonos
        ya_1 = new ArrayList<>();
        for (i = 0; i < p31_x.length; i++) {
            p[30].add(new LatLng(Double.parseDouble(p31_x[i]), Double.parseDouble(p31_y[i])));
            ya_1.add(new LatLng(Double.parseDouble(p31_x[i]), Double.parseDouble(p31_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p32_x = getResources().getStringArray(R.array.YA_2_Lat);
        //Asignacion de puntos Y de los poligonos
        p32_y = getResources().getStringArray(R.array.YA_2_Lon);
        //Grafica los poligonos
        ya_2 = new ArrayList<>();
        for (i = 0; i < p32_x.length; i++) {
            p[31].add(new LatLng(Double.parseDouble(p32_x[i]), Double.parseDouble(p32_y[i])));
            ya_2.add(new LatLng(Double.parseDouble(p32_x[i]), Double.parseDouble(p32_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p33_x = getResources().getStringArray(R.array.YA_5_Lat);
        //Asignacion de puntos Y de los poligonos
        p33_y = getResources().getStringArray(R.array.YA_5_Lon);
        //Grafica los poligonos
        ya_5 = new ArrayList<>();
        for (i = 0; i < p33_x.length; i++) {
            p[32].add(new LatLng(Double.parseDouble(p33_x[i]), Double.parseDouble(p33_y[i])));
            ya_5.add(new LatLng(Double.parseDouble(p33_x[i]), Double.parseDouble(p33_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p34_x = getResources().getStringArray(R.array.YA_6_Lat);
        //Asignacion de puntos Y de los poligonos
        p34_y = getResources().getStringArray(R.array.YA_6_Lon);
        //Grafica los poligonos
        ya_6 = new ArrayList<>();
        for (i = 0; i < p34_x.length; i++) {
            p[33].add(new LatLng(Double.parseDouble(p34_x[i]), Double.parseDouble(p34_y[i])));
            ya_6.add(new LatLng(Double.parseDouble(p34_x[i]), Double.parseDouble(p34_y[i])));
        }

        //Asignacion de puntos X de los poligonos
        p35_x = getResources().getStringArray(R.array.YA_7_Lat);
        //Asignacion de puntos Y de los poligonos
        p35_y = getResources().getStringArray(R.array.YA_7_Lon);
        //Grafica los poligonos
        ya_7 = new ArrayList<>();
        for (i = 0; i < p35_x.length; i++) {
            p[34].add(new LatLng(Double.parseDouble(p35_x[i]), Double.parseDouble(p35_y[i])));
            ya_7.add(new LatLng(Double.parseDouble(p35_x[i]), Double.parseDouble(p35_y[i])));
        }
        //Fin de la funcion de dibujado de poligonos
        //Borra todas las marcas
        mapa.clear();

        /*Marcadores con sus respectivos nombres*/
        //Marcadores sencillos
        setMarker(SO, "Suelo", "PS/TZ/CH/KA");
        // Every marker has the title Suelo, and the snippet carries the soil code. Codes repeat
        // across sites.
        setMarker(S1, "Suelo", "PS/TZ/CH");
        setMarker(S2, "Suelo", "PS/TZ/CH");
        setMarker(S3, "Suelo", "PS/TZ/CH");
        setMarker(S4, "Suelo", "PU/SK");
        setMarker(S5, "Suelo", "PU/SK");
        setMarker(S6, "Suelo", "CT/PS/HA");
        setMarker(S7, "Suelo", "CT/PS/HA");
        setMarker(S8, "Suelo", "CT/PS/HA");
        setMarker(S9, "Suelo", "CT/PS/HA");
        setMarker(S10, "Suelo", "CH/NK/AK");
        setMarker(S11, "Suelo", "NK/TZ");
        setMarker(S12, "Suelo", "NK/TZ");
        setMarker(S13, "Suelo", "NK/TZ");
        setMarker(S14, "Suelo", "CH/TZ/BO");
        setMarker(S15, "Suelo", "YA");
        setMarker(S16, "Suelo", "YA");
        setMarker(S17, "Suelo", "YA");
        setMarker(S18, "Suelo", "YA");
        setMarker(S19, "Suelo", "CH");
        setMarker(S20, "Suelo", "CH");
        setMarker(S21, "Suelo", "NK");
        setMarker(S22, "Suelo", "NK");
        setMarker(S23, "Suelo", "NK");
        setMarker(S24, "Suelo", "NK");
        setMarker(S25, "Suelo", "CH/NK/AK");
        setMarker(S26, "Suelo", "TZ/KA/YA");
        setMarker(S27, "Suelo", "PP");
        setMarker(S28, "Suelo", "PP");
        setMarker(S29, "Suelo", "PP");
        setMarker(S30, "Suelo", "PP");
        // S30 gets two markers at the same position, one labelled PP and one CT/PS/HA.
        setMarker(S30, "Suelo", "CT/PS/HA");
        setMarker(S31, "Suelo", "CT/PS/HA");
        setMarker(S32, "Suelo", "YA");
        setMarker(S33, "Suelo", "AK");
        setMarker(S34, "Suelo", "PS/TZ/CH/KA");


        //Se colocan los poligonos sobre el mapa
        //Se añaden los poligonos
        Polygon pp1 = mapa.addPolygon(p[0]); // PS/TZ/CH
        // Stroke and fill share one color in every block below, and polygons of the same soil
        // class share the same rgb value.
        pp1.setStrokeColor(Color.rgb(240, 234, 132));
        pp1.setFillColor(Color.rgb(240, 234, 132));

        Polygon pp2 = mapa.addPolygon(p[1]); // Ak al che'l luum
        pp2.setStrokeColor(Color.rgb(174, 204, 73));
        pp2.setFillColor(Color.rgb(174, 204, 73));

        Polygon pp3 = mapa.addPolygon(p[2]); // Chak luum
        pp3.setStrokeColor(Color.rgb(173, 247, 62));
        pp3.setFillColor(Color.rgb(173, 247, 62));

        Polygon pp4 = mapa.addPolygon(p[3]); // Chak luum
        pp4.setStrokeColor(Color.rgb(173, 247, 62));
        pp4.setFillColor(Color.rgb(173, 247, 62));

        Polygon pp5 = mapa.addPolygon(p[4]); // CH/KA/AK -  Chak luum, Not kankab, Ak al che'l luum
        pp5.setStrokeColor(Color.rgb(217, 237, 149));
        pp5.setFillColor(Color.rgb(217, 237, 149));

        Polygon pp6 = mapa.addPolygon(p[5]); // CH/KA/AK -  Chak luum, Not kankab, Ak al che'l luum
        pp6.setStrokeColor(Color.rgb(217, 237, 149));
        pp6.setFillColor(Color.rgb(217, 237, 149));

        Polygon pp7 = mapa.addPolygon(p[6]); // CH/TZ/BO -  Chak luum, Tzek'el luum, Box luum
        pp7.setStrokeColor(Color.rgb(214, 240, 50));
        pp7.setFillColor(Color.rgb(214, 240, 50));

        Polygon pp8 = mapa.addPolygon(p[7]); //PSHA - Hay
        pp8.setStrokeColor(Color.rgb(148, 181, 96));
        pp8.setFillColor(Color.rgb(148, 181, 96));

        Polygon pp9 = mapa.addPolygon(p[8]); //PSHA - Pus
        pp9.setStrokeColor(Color.rgb(148, 181, 96));
        pp9.setFillColor(Color.rgb(148, 181, 96));

        Polygon pp10 = mapa.addPolygon(p[9]); //PSHA - Hay
        pp10.setStrokeColor(Color.rgb(148, 181, 96));
        pp10.setFillColor(Color.rgb(148, 181, 96));

        Polygon pp11 = mapa.addPolygon(p[10]); //PSHA - Chaltun
        pp11.setStrokeColor(Color.rgb(148, 181, 96));
        pp11.setFillColor(Color.rgb(148, 181, 96));

        Polygon pp12 = mapa.addPolygon(p[11]); //Not kankab
        pp12.setStrokeColor(Color.rgb(194, 186, 153));
        pp12.setFillColor(Color.rgb(194, 186, 153));

        Polygon pp13 = mapa.addPolygon(p[12]); //Not kankab
        pp13.setStrokeColor(Color.rgb(194, 186, 153));
        pp13.setFillColor(Color.rgb(194, 186, 153));

        Polygon pp14 = mapa.addPolygon(p[13]); //Not kankab
        pp14.setStrokeColor(Color.rgb(194, 186, 153));
        pp14.setFillColor(Color.rgb(194, 186, 153));

        Polygon pp15 = mapa.addPolygon(p[14]); //Not kankab
        pp15.setStrokeColor(Color.rgb(194, 186, 153));
        pp15.setFillColor(Color.rgb(194, 186, 153));

        Polygon pp16 = mapa.addPolygon(p[15]); //Not kankab
        pp16.setStrokeColor(Color.rgb(194, 186, 153));
        pp16.setFillColor(Color.rgb(194, 186, 153));

        Polygon pp17 = mapa.addPolygon(p[16]); //Not kankab
        pp17.setStrokeColor(Color.rgb(194, 186, 153));
        pp17.setFillColor(Color.rgb(194, 186, 153));

        Polygon pp18 = mapa.addPolygon(p[17]); //NK/TZ - Not kankab, Tzekel luum
        pp18.setStrokeColor(Color.rgb(242, 230, 53));
        pp18.setFillColor(Color.rgb(242, 230, 53));

        Polygon pp19 = mapa.addPolygon(p[18]); //NK/TZ - Not kankab, Tzekel luum
        pp19.setStrokeColor(Color.rgb(242, 230, 53));
        pp19.setFillColor(Color.rgb(242, 230, 53));

        Polygon pp20 = mapa.addPolygon(p[19]); //NK/TZ - Not kankab, Tzekel luum
        pp20.setStrokeColor(Color.rgb(242, 230, 53));
        pp20.setFillColor(Color.rgb(242, 230, 53));

        Polygon pp21 = mapa.addPolygon(p[20]); //NK/TZ - Not kankab, Tzekel luum
        pp21.setStrokeColor(Color.rgb(242, 230, 53));
        pp21.setFillColor(Color.rgb(242, 230, 53));

        Polygon pp22 = mapa.addPolygon(p[21]); //Pupuskil luum
        pp22.setStrokeColor(Color.rgb(184, 149, 53));
        pp22.setFillColor(Color.rgb(184, 149, 53));

        Polygon pp23 = mapa.addPolygon(p[22]); ///PS/TZ/CH - Pus luum, Tzekel luum, Chak luum
        pp23.setStrokeColor(Color.rgb(240, 234, 132));
        pp23.setFillColor(Color.rgb(240, 234, 132));

        Polygon pp24 = mapa.addPolygon(p[23]); ///PS/TZ/CH - Pus luum, Tzekel luum, Chak luum
        pp24.setStrokeColor(Color.rgb(240, 234, 132));
        pp24.setFillColor(Color.rgb(240, 234, 132));

        Polygon pp25 = mapa.addPolygon(p[24]); ///PS/TZ/CH - Pus luum, Tzekel luum, Chak luum
        pp25.setStrokeColor(Color.rgb(240, 234, 132));
        pp25.setFillColor(Color.rgb(240, 234, 132));

        Polygon pp26 = mapa.addPolygon(p[25]); //PS/TZ/CH/KA - Pus luum, Tzekel luum, Chak luum, Not kankab
        pp26.setStrokeColor(Color.rgb(230, 187, 48));
        pp26.setFillColor(Color.rgb(230, 187, 48));

        Polygon pp27 = mapa.addPolygon(p[26]); //PS/TZ/CH/KA - Pus luum, Tzekel luum, Chak luum, Not kankab
        pp27.setStrokeColor(Color.rgb(230, 187, 48));
        pp27.setFillColor(Color.rgb(230, 187, 48));

        Polygon pp28 = mapa.addPolygon(p[27]); //Pu'uk luum
        pp28.setStrokeColor(Color.rgb(250, 244, 187));
        pp28.setFillColor(Color.rgb(250, 244, 187));

        Polygon pp29 = mapa.addPolygon(p[28]); //Pu'uk luum
        pp29.setStrokeColor(Color.rgb(250, 244, 187));
        pp29.setFillColor(Color.rgb(250, 244, 187));

        Polygon pp30 = mapa.addPolygon(p[29]); //TZ/KA/YA - Tzekel luum, Not kankab, Yax kom luum
        pp30.setStrokeColor(Color.rgb(214, 186, 120));
        pp30.setFillColor(Color.rgb(214, 186, 120));

        Polygon pp31 = mapa.addPolygon(p[30]); //Yax kom luum
        pp31.setStrokeColor(Color.rgb(184, 179, 42));
        pp31.setFillColor(Color.rgb(184, 179, 42));

        Polygon pp32 = mapa.addPolygon(p[31]); //Yax kom luum
        pp32.setStrokeColor(Color.rgb(184, 179, 42));
        pp32.setFillColor(Color.rgb(184, 179, 42));

        Polygon pp33 = mapa.addPolygon(p[32]); //Yax kom luum
        pp33.setStrokeColor(Color.rgb(184, 179, 42));
        pp33.setFillColor(Color.rgb(184, 179, 42));

        Polygon pp34 = mapa.addPolygon(p[33]); //Yax kom luum
        pp34.setStrokeColor(Color.rgb(184, 179, 42));
        pp34.setFillColor(Color.rgb(184, 179, 42));

        Polygon pp35 = mapa.addPolygon(p[34]); //Yax kom luum
        pp35.setStrokeColor(Color.rgb(184, 179, 42));
        pp35.setFillColor(Color.rgb(184, 179, 42));

        Polygon pp36 = mapa.addPolygon(p[35]); //CH/KA/AK -  Chak luum, Not kankab, Ak al che'l luum
        pp36.setStrokeColor(Color.rgb(217, 237, 149));
        pp36.setFillColor(Color.rgb(217, 237, 149));

        Polygon pp37 = mapa.addPolygon(p[36]); //CH/KA/AK -  Chak luum, Not kankab, Ak al che'l luum
        pp37.setStrokeColor(Color.rgb(217, 237, 149));
        pp37.setFillColor(Color.rgb(217, 237, 149));

        // p[37] to p[40] are drawn here, after p[35] and p[36], which keeps the index order of the
        // options array.
        Polygon pp38 = mapa.addPolygon(p[37]); // Chak luum
        pp38.setStrokeColor(Color.rgb(173, 247, 62));
        pp38.setFillColor(Color.rgb(173, 247, 62));

        Polygon pp39 = mapa.addPolygon(p[38]); // Chak luum
        pp39.setStrokeColor(Color.rgb(173, 247, 62));
        pp39.setFillColor(Color.rgb(173, 247, 62));

        Polygon pp40 = mapa.addPolygon(p[39]);  // CH/KA/AK -  Chak luum, Not kankab, Ak al che'l luum
        pp40.setStrokeColor(Color.rgb(217, 237, 149));
        pp40.setFillColor(Color.rgb(217, 237, 149));

        Polygon pp41 = mapa.addPolygon(p[40]);  // CH/TZ/BO -  Chak luum, Tzek'el luum, Box luum
        pp41.setStrokeColor(Color.rgb(214, 240, 50));
        pp41.setFillColor(Color.rgb(214, 240, 50));

        // p[94] gets the same Pupuskil color as p[21] and the PP_2 to PP_54 polygons.
        Polygon pp94 = mapa.addPolygon(p[94]); //Pupuskil luum
        pp94.setStrokeColor(Color.rgb(184, 149, 53));
        pp94.setFillColor(Color.rgb(184, 149, 53));

        //Se añaden y pintan los poligonos Pupuskil luum restantes (PP_2 a PP_54)
        Polygon [] pp = new Polygon [lat_pp.length];
        // This offset must equal the one used in the Poligono loop, so that slots p[41] to p[93]
        // are the ones painted.
        for(i=0; i<pp.length; i++)
            Color(pp[i],p,(i+41), Color.rgb(184, 149, 53));

        //Abre la segunda actividad con la leyenda
        Button leyenda = (Button) findViewById(R.id.button2);
        leyenda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // leyenda.class is a class literal, so it names the activity type and not the
                // Button variable of the same name. The Intent i here is a new local inside the
                // listener method, separate from the loop counter in onCreate.
                Intent i = new Intent(Points.this, leyenda.class);
                startActivity(i);
            }
        });


        //Muestra el tipo de suelo
        Button ubicar = (Button) findViewById(R.id.button1);
        ubicar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LocationManager ManejadorUbicacion = (LocationManager)getSystemService(Context.LOCATION_SERVICE );
                // The dialog appears only when both GPS and network providers are off. With either
                // one on, the soil result is shown even if no fix has arrived yet.
                if(ManejadorUbicacion.isProviderEnabled(LocationManager.GPS_PROVIDER)==false &&
                        ManejadorUbicacion.isProviderEnabled(LocationManager.NETWORK_PROVIDER)==false){

                    AlertDialog.Builder AlertaLocalConstr = new AlertDialog.Builder(Points.this);
                    AlertaLocalConstr.setTitle("Configuración de localización")
                            .setMessage("Ningún proveedor de localización activo. ¿Quiere activar uno?" )
                            .setPositiveButton("Configuración", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // This opens the system location settings without waiting for
                                    // a result. The user has to press the button again after
                                    // enabling a provider.
                                    Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivity(i);
                                }
                            })
                            .setNegativeButton("Cancelar", null);

                    AlertDialog AlertaLocalizacion = AlertaLocalConstr.create();
                    AlertaLocalizacion.show();

                }else {
                    AlertDialog.Builder AlertaLocalConstr = new AlertDialog.Builder(Points.this);
                    // Validar runs at click time, so its polygon lists use the most recent lat and
                    // lon.
                    AlertaLocalConstr.setTitle("Tipo de suelo").setMessage(Validar())
                            .setPositiveButton("Aceptar", null)
                            .setNegativeButton(null, null);

                    AlertDialog AlertaLocalizacion = AlertaLocalConstr.create();
                    AlertaLocalizacion.show();
                }
            }
        });
    }

    //Para añadir los poligonos
    private List<LatLng> Poligono(PolygonOptions [] conf, int array_lat, int array_lon, int poli){
        // This appends one PP polygon's points to conf[poli] for drawing and returns them for
        // Validar. The local list ppx hides the List[] field of the same name.
        String []p_x;
        String []p_y;

        //Asignacion de puntos X de los poligonos
        p_x = getResources().getStringArray(array_lat);
        //Asignacion de puntos Y de los poligonos
        p_y = getResources().getStringArray(array_lon);
        //Grafica los poligonos
        List<LatLng> ppx = new ArrayList<>();
        // The loop bound comes from the Lat array. A shorter Lon array throws
        // ArrayIndexOutOfBoundsException, and a non-numeric entry makes parseDouble throw
        // NumberFormatException.
        for(int i=0; i<p_x.length; i++){
            conf[poli].add(new LatLng(Double.parseDouble(p_x[i]), Double.parseDouble(p_y[i])));
            ppx.add(new LatLng(Double.parseDouble(p_x[i]), Double.parseDouble(p_y[i])));
        }

        return ppx;

    }

    //Para pintar los poligonos
    private void Color(Polygon pp, PolygonOptions []conf, int poli, int color){
        // This draws conf[poli] on the map and gives stroke and fill the same color, so the
        // outline does not stand out from the fill.
        pp = mapa.addPolygon(conf[poli]);
        pp.setStrokeColor(color);
        pp.setFillColor(color);
    }

    //Funcion para verificar si el usuario se encuentra
    //dentro de las zonas de los poligonos
    //Si encuentra al usuario dentro, imprimira el tipo de suelo;
    //la ultima zona que coincide determina el mensaje
    private String Validar(){
        // Every block below overwrites suelo when it matches, so the last matching block decides
        // the text. This default remains only when no polygon contains the point.
        String suelo = "Tu GPS te ubica fuera del área de estudio";
        // These local booleans share names with the list fields, so each test below needs this. to
        // reach the list. Without it the name would refer to the boolean.
        boolean ch1_3, ch1_4, ch1_5, ch2, ch_ka_ak_1_3, ch_ka_ak_1_4, ch_ka_ak_1_5, ch_ka_ak_1_6,
                ch_ka_ak_1_7, ch_tz_bo_1, ch_tz_bo_2, ct_ps_ha_1, ct_ps_ha_2, ct_ps_ha_3, ct_ps_ha_4,
                ka_1, ka_2, ka_3, ka_4, ka_5, ka_6, ka_tz_1, ka_tz_2, ka_tz_3, ka_tz_4, ps_tz_ch_1,
                ps_tz_ch_2, ps_tz_ch_3, ps_tz_ch_ka_1, ps_tz_ch_ka_2, pu_1, pu_2, ya_1, ya_2, ya_5,
                ya_6, ya_7, pp_1, pp_1_2;

        //Suelo Ak'al che' lu'um
        if (PolyUtil.containsLocation(new LatLng(lat, lon), ak, false))
            suelo = "El suelo asociado a este sitio es: Ak' al che‘ lu’um";
        //Suelo Chak lu'um
        ch1_3 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch1_3, false);
        ch1_4 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch1_4, false);
        ch1_5 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch1_5, false);
        ch2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch2, false);
        // Any one of the four Chak lu'um shapes is enough. This overrides the Ak' al che' lu'um
        // message set just above when the point lies in both.
        if (ch1_3 || ch1_4 || ch1_5 || ch2)
            suelo = "El suelo asociado a este sitio es: Chak lu’um";


        /*Suelos dobles*/
        //Suelos Chak lu'um, Tzek'el lu'um, Pus lu'um
        if (PolyUtil.containsLocation(new LatLng(lat, lon), ps_tz_ch, false))
            suelo = "Los suelos asociados a este sitio son: Pus lu'um, Tzek’el lu’um y Chak lu’um";

        //Suelos Chak lu'um, Not k'ankab, Ak'al che'l luum
        ch_ka_ak_1_3 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_ka_ak_1_3, false);
        ch_ka_ak_1_4 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_ka_ak_1_4, false);
        ch_ka_ak_1_5 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_ka_ak_1_5, false);
        ch_ka_ak_1_6 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_ka_ak_1_6, false);
        ch_ka_ak_1_7 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_ka_ak_1_7, false);
        if (ch_ka_ak_1_3 || ch_ka_ak_1_4 || ch_ka_ak_1_5 || ch_ka_ak_1_6 || ch_ka_ak_1_7)
            suelo = "Los suelos asociados a este sitio son: Chak lu’um, Not K'an kab y Ak' al che‘ lu’um";

        //Suelos Box lu'um, Chakl lu'um, Tzek'el lu'um
        ch_tz_bo_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_tz_bo_1, false);
        ch_tz_bo_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ch_tz_bo_2, false);
        // Either CH/TZ/BO shape is enough, and this overrides all earlier messages.
        if (ch_tz_bo_1 || ch_tz_bo_2)
            suelo = "Los suelos asociados a este sitio son: Chak lu’um, Tzek’el lu’um y Box lu'um";

        //Suelos Chaltun lu'um, Pus lu'um y Hay lu'um
        ct_ps_ha_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ct_ps_ha_1, false);
        ct_ps_ha_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ct_ps_ha_2, false);
        ct_ps_ha_3 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ct_ps_ha_3, false);
        ct_ps_ha_4 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ct_ps_ha_4, false);
        if (ct_ps_ha_1 || ct_ps_ha_2 || ct_ps_ha_3 || ct_ps_ha_4)
            suelo = "Los suelos asociados a este sitio son: Chaltún lu'um, Pus lu'um y Hay lu'um";

        //Suelo Not kankab
        ka_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_1, false);
        ka_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_2, false);
        ka_3 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_3, false);
        ka_4 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_4, false);
        ka_5 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_5, false);
        ka_6 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_6, false);
        // Any of the six Not K'an kab shapes is enough. This replaces earlier messages, including
        // the combined classes above.
        if (ka_1 || ka_2 || ka_3 || ka_4 || ka_5 || ka_6)
            suelo = "El suelo asociado a este sitio es: Not K'an kab";

        //Suelos Not kankab y Tzekel luum
        ka_tz_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_tz_1, false);
        ka_tz_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_tz_2, false);
        ka_tz_3 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_tz_3, false);
        ka_tz_4 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ka_tz_4, false);
        if (ka_tz_1 || ka_tz_2 || ka_tz_3 || ka_tz_4)
            suelo = "Los suelos asociados a este sitio son: Not K'an kab y Tzek’el lu’um";

        //Suelos Pus lu'um, Tzek'el lu'um, Chak lu'um, K'an kab lu'um
        ps_tz_ch_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ps_tz_ch_1, false);
        ps_tz_ch_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ps_tz_ch_2, false);
        ps_tz_ch_3 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ps_tz_ch_3, false);
        if (ps_tz_ch_1 || ps_tz_ch_2 || ps_tz_ch_3)
            suelo = "Los suelos asociados a este sitio son: Pus lu'um, Tzek’el lu’um y Chak lu’um";

        ps_tz_ch_ka_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ps_tz_ch_ka_1, false);
        ps_tz_ch_ka_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ps_tz_ch_ka_2, false);
        // This block comes after ps_tz_ch_1 to ps_tz_ch_3, so a point inside both gets the
        // four-soil message.
        if (ps_tz_ch_ka_1 || ps_tz_ch_ka_2)
            suelo = "Los suelos asociados a este sitio son: Pus lu'um, Tzek’el lu’um, Chak lu’um y K'an kab lu'um";

        //Suelos Pu'uc lu'um y Sak Ta'ab lu'um
        pu_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.pu_1, false);
        pu_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.pu_2, false);
        if (pu_1 || pu_2)
            suelo = "Los suelos asociados a este sitio son: Pu'uc lu'um y Sak Ta’ab lu'um";

        //Suelos Yax kom luum, Tzek'el luum y K'an kab luum
        if (PolyUtil.containsLocation(new LatLng(lat, lon), tz_ka_ya, false))
            suelo = "Los suelos asociados a este sitio son: Tzek’el lu’um, K'an kab lu'um y Yaxx kom lu’um";

        //Suelos Yaxx kom luum
        ya_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ya_1, false);
        ya_2 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ya_2, false);
        ya_5 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ya_5, false);
        ya_6 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ya_6, false);
        ya_7 = PolyUtil.containsLocation(new LatLng(lat, lon), this.ya_7, false);
        if (ya_1 || ya_2 || ya_5 || ya_6 || ya_7)
            suelo = "El suelo asociado a este sitio es: Yaxx kom lu’um";

        //Suelo Pupuski luum
        pp_1 = PolyUtil.containsLocation(new LatLng(lat, lon), this.pp_1, false);
        pp_1_2 = PolyUtil.containsLocation(new LatLng(lat,lon), this.pp_1_2, false);
        // Pupuskil is checked last, so a match here replaces any message set above. The order of
        // the blocks in Validar decides which class wins where polygons overlap.
        if(pp_1 || pp_1_2){
            suelo = "El suelo asociado a este sitio es: Pupuski lu'um";
        }

        // suelo is never reset inside this loop, so one polygon that holds the current position is
        // enough to set the Pupuskil message.
        for(int i=0; i<ppx.length; i++){
            if(PolyUtil.containsLocation(new LatLng(lat, lon), ppx[i], false)){
                suelo = "El suelo asociado a este sitio es: Pupuski lu'um";
            }
        }

        return suelo;
    }

    //Añade un marcador al mapa
    private void setMarker(LatLng position, String titulo, String info) {
        // The 30 passed to defaultMarker is a hue in degrees on the 0 to 360 wheel, and every
        // marker uses it.
        mapa.addMarker(new MarkerOptions().position(position).title(titulo).snippet(info)
                .icon(BitmapDescriptorFactory.defaultMarker(30)));
    }

}
