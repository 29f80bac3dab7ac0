/*
 * Holds the settings of one section as a plain data object whose package-private fields other
 * classes in the package read and write directly, with no methods or checks. Thirteen integer
 * constants, numbered 1 through 13, name kinds of section.
 */
package curso.deinglesgratis;

import android.graphics.Bitmap;

public class Seccion {

	/**
	 * The values run from 1 to 13 with none repeated, so a new kind needs a number not already
	 * taken.
	 */
	static final int T_URL = 1;
	static final int T_HTML = 2;
	static final int T_ANDROID = 3;
	static final int T_OFICINAS = 4;
	static final int T_BUSCADOR = 5;
	static final int T_VIDEO = 6;
	static final int T_RADIO = 7;
	static final int T_RSS = 8;
	static final int T_CHAT = 9;

	static final int T_BUSCCHATS = 10;
	static final int T_BUSCUSUS = 11;
	static final int T_MENU = 12;
	static final int T_GAL = 13;

	int id;
	String titulo;
	int tipo;
	int subtipo;
	String url;
	String html;
	boolean puroHTML;
	String idgo;
	int ind_menu;
	int padding;
	boolean oculta;
	boolean acceso_a_externo;
	String ua;	
	boolean galeria;
	boolean rewarded;
	int linksexternos;
	String c1,c2;
	String seccs;
	String txt_col, txt_bg;
	int txt_radius;
	boolean txt_b,txt_c;
	Tema[] temas_a;
    AndItem[] and_items_a;
	int idcat;
	int idsubcat;
	boolean c;
	boolean mostrar_fecha,mostrar_img,mostrar_txt,mostrar_icos;
	boolean descargar,icos_izq,coments,zoom;
	boolean anim;
	String c_tit,c_fecha;
	int c_peritem;
	/**
	 * With no constructor, ico starts null and every other field starts at zero, false or null.
	 */
	Bitmap ico;
	boolean ico_cargando;
	int ico_id;
	int w_ico,h_ico;
	int v_ico;
	boolean loader,privados,adaptar_ancho;
	int ncols;
	int radio_mostrar;
	boolean stream;
	int idfondo, vfondo;
	int estilo;
	boolean fondo_modif;
	int fotos_chat;
	int fotos_perfil;
	int p_descr,p_dist,p_fnac,p_sexo;
	int fdist_def,fedad1_def,fedad2_def,fsexo_def;
	boolean fdist,fedad1,fedad2,fsexo;
}
