package br.com.dalvidor.pedalusp.totem.data;

import br.com.dalvidor.totem.service.Methods;
import br.com.dalvidor.totem.service.ServerClient;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class LoginData {

    /**
     * Checks the cyclist's number and password with the central server. Returns the cyclist's id
     * as decimal text, or "fail:<message>".
     */
    public String verificaLogin(String nusp, String password) {
        try {
            return ServerClient.request(Methods.Post, "/login",
                    "nusp=" + URLEncoder.encode(String.valueOf(nusp), StandardCharsets.UTF_8)
                    + "&password=" + URLEncoder.encode(String.valueOf(password), StandardCharsets.UTF_8));
        } catch (IOException e) {
            System.err.println("login: " + e);
            return ServerClient.UNREACHABLE;
        }
    }

}
