/*
 * Supplies Brazilian Portuguese text for the client's FRM error and status messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle matches the _pt_BR suffix of the class
 * name against the requested locale and creates the bundle through its public no-argument
 * constructor. On the first key lookup, ListResourceBundle calls getContents once and copies the
 * key/value pairs into its own map. A key that is absent here is looked up in the parent bundles
 * along the locale fallback chain.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class name must stay as the shared base name plus the _pt_BR suffix, because getBundle finds
 * locale variants by class name; with any other name, requests for this locale silently fall back
 * to a parent bundle.
 */
public class ErrorMessageBundle_pt_BR extends ListResourceBundle{

    /**
     * Each row is {key, value}: the key is the FRM code string that callers look up, and the value
     * is the message pattern. ListResourceBundle requires String keys and non-null values and
     * throws NullPointerException on the first lookup otherwise; if a key were repeated, the later
     * row would replace the earlier one in its map. Placeholders use java.text.MessageFormat
     * syntax, so text formatted that way would need a literal apostrophe doubled.
     * {1,number,#######} prints a number without grouping, e.g. port 9000 as "9000" rather than
     * "9.000". Each \n starts a new line of the message.
     */
    static private final Object[][] sMessageStrings = {
        {"FRM-92000","erro interno: não é possível acessar classe Java"},
        {"FRM-92010","Erro fatal: o parâmetro serverArgs não foi definido ou está em branco."},
        {"FRM-92020","URL inválido {0} enviado ao browser com o alvo {1}.\ndetalhes completos: {2}"},
        {"FRM-92030","erro interno: não há entradas de registro para handleClassId={0}"},
        {"FRM-92040","erro interno: não é possível localizar classe Java"},
        {"FRM-92050","erro fatal: não é possível estabelecer conexão com o servidor: {0}:{1,number,#######}"},
        {"FRM-92052","erro fatal: não é possível estabelecer conexão com o servidor no URL {0}"},
        {"FRM-92060","erro fatal: não é possível estabelecer conexão com o servidor:\nespecificação de máquina incorreta: {0}:{1,number,#######}"},
        {"FRM-92062","erro fatal: não é possível estabelecer conexão com o servidor:\nespecificação de URL incorreta: {0}"},
        {"FRM-92070","erro interno: não é possível instanciar classe Java"},
        {"FRM-92080","erro fatal: não é possível executar comando: {0} {1}.\ndetalhes completos: {2}"},
        {"FRM-92089","erro fatal inesperado ao inicializar a interface do usuário do applet"},
        {"FRM-92090","erro fatal inesperado no código Java do cliente durante a inicialização"},
        {"FRM-92091","erro fatal inesperado no código Java do cliente"},
        {"FRM-92102","Ocorreu um erro de rede ou falha do servidor.\nO cliente do Forms tentou restabelecer sua conexão com o Servidor {0} vez(es) sem êxito.\nSerá necessário reiniciar sua aplicação."},
        {"FRM-92103","Ocorreu um erro de rede ou falha do servidor.\nSerá necessário reiniciar sua aplicação."},
        {"FRM-92104","Ocorreu um erro de rede ou falha do servidor.\nA solicitação foi enviada ao servidor de aplicações incorreto [não àquele que criou a sessão].\nO cliente do Forms tentou migrar a sessão {0} vez(es) sem êxito.\nSerá necessário reiniciar sua aplicação."},
        {"FRM-92110","As novas senhas não coincidem. Elas devem ser idênticas. Falha na alteração da senha."},
        {"FRM-92120","Erro fatal: o arquivo de registro {0} não foi encontrado."},
        {"FRM-92150","Erro fatal: a versão do cliente da Web é muito recente."},
        {"FRM-92160","Erro fatal: a versão do cliente da Web é muito antiga."},
        {"FRM-92180","Erro fatal: O JavaScript não pode obter o URL do servidor.\nIsso pode ocorrer se legacy_lifecycle=true e JavaScript tiverem sido desativados.\nSe foram, você terá que reativar o JavaScript, reiniciar o browser e reiniciar sua aplicação."},
        {"FRM-92190","O JavaScript não é capaz de avaliar a expressão."},
        {"FRM-92192","O alvo {0} para avaliação de JavaScript não existe."},
        {"FRM-92210","valor inválido {0} para o parâmetro do applet lookAndFeel. Definindo default como {1}."},
        {"FRM-92211","valor inválido {0} para o parâmetro do applet colorScheme. O Forms usará o colorScheme default para o lookAndFeel especificado."},
        {"FRM-92220","acesso à área de transferência do sistema negado"},
        {"FRM-92410","Falha na inicialização de EndUserMonitoring.\nVerifique se {0} [especificado pelo parâmetro {1} do applet] é um URL válido."},
        {"FRM-92411","O EndUserMonitoring falhou e será desativado."},
        {"FRM-92412","falha ao enviar os dados de EndUserMonitoring"},        
        {"FRM-92420","não foi possível encontrar a classe de listener {0}"},
        {"FRM-92421","não foi possível instanciar a classe de listener {0}"},
        {"FRM-92422","não foi possível inicializar a classe do listener {0}"},
        {"FRM-92430","advertência: valor inválido {0} ignorado para o parâmetro {1} - usando como default {2}"},
        {"FRM-92440","O thread {0} foi interrompido enquanto estava aguardando uma mensagem do servidor."},
        {"FRM-92450","O thread {0} foi interrompido enquanto esperava uma caixa de diálogo aparecer."},
        {"FRM-92460","O thread {0} foi interrompido enquanto aguardava o thread de extração de dados de LOV apresentar falha."},
        {"FRM-92470","não é possível carregar a imagem {0} do item de imagem"},
        {"FRM-92480","Propriedade {0}: o valor especificado causou {1}."},
        {"FRM-92522","forçando o uso da implementação HTTP nativa"},
        {"FRM-92523","forçando o uso da implementação HTTP(S) dos Forms"},
        {"FRM-92530","Erro ao fechar o soquete: {0}"},
        {"FRM-92540","realocando buffer de saída para implementação HTTP nativa"},
        {"FRM-92550","tamanho de conteúdo negativo em uma resposta para GET para URL {0}"},
        {"FRM-92551","resposta negativa [{0}] para ler em nome de um GET para URL {1}"},
        {"FRM-92572","Falha na conexão HTTP dos Forms - desistindo após {0} tentativas."},
        {"FRM-92574","Falha de leitura de HTTP dos Forms: {0}"},        
        {"FRM-92700","Advertência: A utilização de % para ver todos os valores pode levar muito tempo. Se você utilizar critérios que reduzam a lista, a operação poderá ser significativamente mais rápida."},
        {"FRM-92802","Reconectando (tentativa {0} de {1})..."},
        {"FRM-92804","Migrando a sessão (tentativa {0} de {1})..."},
        {"FRM-92810","O ID da Sessão de Forms é {0}"},
        {"FRM-92812","Versão do Forms Applet é {0}"},
        {"FRM-92816","O modo de conexão é {0}."},
        {"FRM-92818","O host de proxy é {0} e a porta de proxy é {1}."},
        {"FRM-92820","A implementação HTTP nativa está sendo usada para a conexão."},
        {"FRM-92870","Conexão de HTTP dos Forms com sucesso após {0} tentativas sem sucesso."},
        {"FRM-99999","Ocorreu o erro {0}. Consulte o arquivo de notas da release (relnotes) para obter informações sobre este erro."}
        };

    /**
     * ResourceBundle.getBundle invokes this public no-argument constructor reflectively, so
     * removing it or narrowing its access would make loading this locale fail.
     */
    public ErrorMessageBundle_pt_BR (){
        // Nothing else needs setting up here, because the table is static and reaches the
        // superclass only through getContents.
        super();
    }
                                                                
    /**
     * ListResourceBundle calls this, not application code, the first time any key is requested. It
     * reads the returned array into its lookup table, so later lookups do not scan the rows again.
     */
    protected Object[][] getContents(){
        // Every instance returns the same static array, which holds the rows in the order written;
        // that order carries no meaning for lookups.
        return sMessageStrings;
    }
}
