package br.com.dalvidor.pedalusp.totem.data;

import br.com.dalvidor.pedalusp.totem.model.Problems;
import br.com.dalvidor.totem.service.Methods;
import br.com.dalvidor.totem.service.ServerClient;

import java.io.IOException;

public class ProblemData {

    /**
     * The problem types a cyclist can report; null when the central server does not answer.
     */
    public Problems getProblemsList() {
        try {
            return (Problems) ServerClient.get("/problems");
        } catch (IOException e) {
            System.err.println("problems: " + e);
            return null;
        }
    }

    /**
     * Reports a problem to the central server; number is 0 for problems without a number. When
     * the server does not answer, the report is lost and only printed to stderr.
     */
    public void reportProblem(int problemId, int cyclistId, int number) {
        try {
            ServerClient.request(Methods.Post, "/problems/report",
                    "problem=" + problemId + "&cyclist=" + cyclistId + "&number=" + number);
        } catch (IOException e) {
            System.err.println("problem report " + problemId + " of cyclist " + cyclistId + " lost: " + e);
        }
    }

}
